/*
 * One selectable crop option in an observation filter, keyed by numeric crop id.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ObservationCropFilter(
    val cropId: Int,
    val cropLabel: String,
    val isSelected: Boolean
)
