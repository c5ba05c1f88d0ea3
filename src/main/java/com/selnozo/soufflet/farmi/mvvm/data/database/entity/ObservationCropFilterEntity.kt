/*
 * Pairs a crop id with a selection flag; both fields are mutable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

data class ObservationCropFilterEntity(
    var cropId: Int,
    var isSelected: Boolean
)
