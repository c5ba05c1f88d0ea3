/*
 * Holds one harvest, identified only by its integer year.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestHarvest(
    val year: Int
)
