/*
 * Gson reads one subscription entry, and the start and end dates stay raw strings that are not
 * parsed into dates.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class FarmSubscriptionResponse(
    @SerializedName("end_date") val endDate: String,
    val name: String,
    @SerializedName("prediction_model") val predictionModel: Int,
    @SerializedName("start_date") val startDate: String,
    val type: String
)
