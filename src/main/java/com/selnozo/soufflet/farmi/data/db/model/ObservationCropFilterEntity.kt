/*
 * Pairs a crop id with whether that crop is currently selected.
 */
package com.selnozo.soufflet.farmi.data.db.model

data class ObservationCropFilterEntity(
    var cropId: Int,
    var isSelected: Boolean
)
