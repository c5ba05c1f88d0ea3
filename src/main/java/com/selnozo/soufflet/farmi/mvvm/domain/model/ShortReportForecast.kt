/*
 * Combines hourly info data with the earliest forecast in one model.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class ShortReportForecast(
    val hourlyInfos: HourlyInfosData,
    val earliestForecast: EarliestForecast,
)
