/*
 * Describes one day's opening hours with a date, a status, optional morning and afternoon bounds
 * and opening periods.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case JSON keys onto these camelCase properties.
 */
data class RestTimeTable(
    @SerializedName("afternoon_end") val afternoonEnd: String?,
    @SerializedName("afternoon_start") val afternoonStart: String?,
    val date: String,
    @SerializedName("morning_end") val morningEnd: String?,
    @SerializedName("morning_start") val morningStart: String?,
    @SerializedName("opening_periods") val openingPeriods: List<String>,
    val status: Int
)
