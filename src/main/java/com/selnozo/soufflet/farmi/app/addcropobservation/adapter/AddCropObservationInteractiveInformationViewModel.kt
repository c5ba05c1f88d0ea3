/*
 * Row with an icon id, an optional label and hint, a clickable flag, and a Type whose interface
 * declares no members.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationInteractiveInformationViewModel(
    val iconId: Int,
    val label: String?,
    val hint: String?,
    val isClickable: Boolean,
    val type: Type,
) : AddCropObservationViewModel() {

    interface Type
}
