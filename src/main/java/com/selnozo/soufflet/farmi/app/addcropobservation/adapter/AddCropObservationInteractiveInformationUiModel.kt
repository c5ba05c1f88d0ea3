/*
 * Row model for an information line with an icon, optional label and hint, and a Type marker that
 * is handed back on click.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import androidx.annotation.DrawableRes

data class AddCropObservationInteractiveInformationUiModel(
    @DrawableRes val iconId: Int,
    val label: String?,
    val hint: String?,
    val isClickable: Boolean,
    val type: Type,
) : AddCropObservationUiModel() {
    interface Type
}
