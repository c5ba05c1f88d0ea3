/*
 * Row model for a titled value with an optional chip color resource, where null means no chip.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import androidx.annotation.ColorRes

data class AddCropObservationInformationUiModel(
    val title: String,
    val value: String,
    @ColorRes val chipColorId: Int? = null,
) : AddCropObservationUiModel()
