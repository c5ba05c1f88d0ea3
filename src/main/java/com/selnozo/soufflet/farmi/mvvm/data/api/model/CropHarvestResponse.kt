/*
 * Holds one harvest year, read from JSON as an integer.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class CropHarvestResponse(val year: Int)
