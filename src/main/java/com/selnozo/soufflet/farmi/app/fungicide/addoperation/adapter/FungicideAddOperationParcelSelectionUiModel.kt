/*
 * UI model for the parcel-selection row: a list of parcels, each with a label, a selected flag and
 * the field id that identifies it.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId

data class FungicideAddOperationParcelSelectionUiModel(
    val parcels: List<Parcel>,
) : FungicideAddUiModel() {
    /**
     * fieldId becomes the chip identifier, which the view holder casts back when reporting a
     * selection change.
     */
    data class Parcel(
        val fieldLabel: String,
        val isSelected: Boolean,
        val fieldId: FieldId,
    )
}
