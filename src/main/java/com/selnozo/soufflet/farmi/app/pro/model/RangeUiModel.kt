/*
 * Holds one range's id, image resource, description and filter flag for display.
 */
package com.selnozo.soufflet.farmi.app.pro.model

data class RangeUiModel(
    val id: RangeIdUiModel,
    val image: Int,
    val description: String,
    val hasFilter: Boolean,
)
