/*
 * Combines an earliest forecast with hourly infos, and Gson reads the hourly infos from the
 * hourlyInfosWidget key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class ShortReportForecastWrapperResponse(
    val earliestForecast: EarliestForecastResponse,
    @SerializedName("hourlyInfosWidget")
    val hourlyInfos: HourlyInfosResponse
)
