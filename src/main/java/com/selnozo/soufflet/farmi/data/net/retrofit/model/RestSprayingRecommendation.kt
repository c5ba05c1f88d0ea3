/*
 * Gson model of one city's spraying recommendation, with SerializedName mapping city_code and
 * recommended_spray onto camelCase properties.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestSprayingRecommendation(
    val city: String?,
    @SerializedName("city_code")
    val cityCode: String?,
    @SerializedName("recommended_spray")
    val recommendedSpray: Int,
    val sprayings: List<RestSpraying>,
    val time: String?
)
