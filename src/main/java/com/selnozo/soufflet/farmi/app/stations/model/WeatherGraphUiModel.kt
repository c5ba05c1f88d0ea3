/*
 * Holds one chart's type, scale, start date, series and labels; the second label is optional.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import org.joda.time.DateTime

data class WeatherGraphUiModel(
    val chartType: ChartType,
    val dateLabel: String,
    val firstStatLabel: String,
    val graph: List<WeatherGraph>,
    val initialDate: DateTime,
    val scale: ChartScale,
    val secondStateLabel: String?
)
