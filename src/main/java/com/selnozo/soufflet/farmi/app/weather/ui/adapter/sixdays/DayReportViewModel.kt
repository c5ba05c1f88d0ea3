/*
 * Rows of a six-day forecast list. A Header holds preformatted summary strings plus integer icon
 * and background values. An Item wraps one forecast table.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays

import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableViewModel

sealed class DayReportViewModel {
    data class Header(
        val description: String,
        val temperatureSpan: String,
        val weatherIcon: Int,
        val weatherDescription: String,
        val pluviometryCumul: String,
        val backgroundImage: Int,
    ) : DayReportViewModel()

    data class Item(val table: WeatherForecastTableViewModel) : DayReportViewModel()
}
