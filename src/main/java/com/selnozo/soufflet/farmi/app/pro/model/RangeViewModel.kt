/*
 * Carries one range's id, image, description and filter flag.
 */
package com.selnozo.soufflet.farmi.app.pro.model

data class RangeViewModel(
    val id: RangeIdViewModel,
    val image: Int,
    val description: String,
    val hasFilter: Boolean
)
