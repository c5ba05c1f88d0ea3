/*
 * Defines the two kinds of entry the adapter can show: a Header holding display-ready strings and
 * drawable ids, and an Item wrapping one forecast table.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays

import androidx.annotation.DrawableRes

import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableUiModel

sealed class DayReportUiModel {

    data class Header(
        val description: String,
        val temperatureSpan: String,
        @DrawableRes
        val weatherIcon: Int,
        val weatherDescription: String,
        val pluviometryCumul: String,
        @DrawableRes
        val backgroundImage: Int,
    ) : DayReportUiModel()

    /**
     * Equality and hashCode follow the table, and the adapter uses them for item ids.
     */
    data class Item(
        val table: WeatherForecastTableUiModel,
    ) : DayReportUiModel()
}
