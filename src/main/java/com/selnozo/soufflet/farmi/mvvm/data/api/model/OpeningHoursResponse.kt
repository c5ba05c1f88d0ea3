/*
 * Holds one dated opening-hours entry that Gson fills from JSON, with @SerializedName mapping the
 * snake_case keys to camelCase properties.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * The four morning and afternoon time fields are nullable, unlike date, openingPeriods and status.
 */
data class OpeningHoursResponse(
    @SerializedName("afternoon_end")
    val afternoonEnd: String?,
    @SerializedName("afternoon_start")
    val afternoonStart: String?,
    val date: String,
    @SerializedName("morning_end")
    val morningEnd: String?,
    @SerializedName("morning_start")
    val morningStart: String?,
    @SerializedName("opening_periods")
    val openingPeriods: List<String>,
    val status: Int
)
