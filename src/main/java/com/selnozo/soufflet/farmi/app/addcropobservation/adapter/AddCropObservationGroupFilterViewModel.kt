/*
 * Row holding selectable groups, each with a label, selection flag and identifier, plus an
 * optional filter identifier that defaults to null.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class AddCropObservationGroupFilterViewModel(
    val groups: List<Group>,
    val filterIdentifier: Identifier? = null,
) : AddCropObservationViewModel() {

    data class Group(
        val label: String,
        val isSelected: Boolean,
        val identifier: Identifier,
    )
}
