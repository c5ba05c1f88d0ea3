/*
 * Describes one farm subscription, with its start and end dates kept as the raw JSON strings.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestFarmSubscription(
    @SerializedName("end_date") val endDate: String,
    val name: String,
    @SerializedName("prediction_model") val predictionModel: Int,
    @SerializedName("start_date") val startDate: String,
    val type: String
)
