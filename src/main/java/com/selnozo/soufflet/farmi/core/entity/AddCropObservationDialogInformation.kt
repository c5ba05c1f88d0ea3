/*
 * Carries a dialog's GUID, exchange id and an optional step count.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationDialogInformation(
    val dialogGuid: String,
    val exchangeId: Int,
    val stepsCount: Int?
)
