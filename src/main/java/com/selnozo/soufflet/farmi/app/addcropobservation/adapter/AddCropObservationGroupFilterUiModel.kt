/*
 * Row model for a multi-group chip filter: each Group pairs a label and selected state with the
 * identifier reported back when toggled.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class AddCropObservationGroupFilterUiModel(
    val groups: List<Group>,
    val filterIdentifier: Identifier? = null,
) : AddCropObservationUiModel() {

    data class Group(
        val label: String,
        val isSelected: Boolean,
        val identifier: Identifier,
    )
}
