/*
 * Response with a dialog GUID, an exchange number and an optional step count.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestAddObservationDialogResponse(
    val dialogGUID: String,
    val exchange: Int,
    @SerializedName("stepsCounts") val stepsCount: Int?
)
