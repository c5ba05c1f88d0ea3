/*
 * Immutable value holding a crop's label, image URL and numeric id.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class CropApplication(
    val cropLabel: String,
    val cropImageUrl: String,
    val cropId: Int
)
