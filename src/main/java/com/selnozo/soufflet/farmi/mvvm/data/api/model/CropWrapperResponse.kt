/*
 * Wraps the list of crops found under the JSON key crops.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class CropWrapperResponse(
    val crops: List<CropResponse>,
)
