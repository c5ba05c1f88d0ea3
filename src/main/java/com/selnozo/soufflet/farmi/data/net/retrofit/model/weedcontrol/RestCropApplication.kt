/*
 * Immutable crop record of label, image URL and id; equality compares all three.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestCropApplication(
    val cropLabel: String,
    val cropImageUrl: String,
    val cropId: Int
)
