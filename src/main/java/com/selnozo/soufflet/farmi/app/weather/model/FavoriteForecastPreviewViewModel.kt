/*
 * Immutable data for one favorite forecast preview card. previewDate is a Joda DateTime, while
 * date is an optional preformatted string.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import org.joda.time.DateTime

/**
 * Because this is a data class, equality and copy cover all seventeen fields. The fields
 * bottomData, date, rainMetrics and topLabel may be null and need checks before use.
 */
data class FavoriteForecastPreviewViewModel(
    val backgroundImage: Int,
    val bottomData: WeatherPreviewRadarViewModel?,
    val bottomLabel: String,
    val date: String?,
    val hasBeeWarning: Boolean,
    val icon: Int,
    val id: String,
    val mainData: String,
    val metrics: List<WeatherMetricsViewModel>,
    val pretitle: String,
    val previewDate: DateTime,
    val previewType: PreviewType,
    val rainMetrics: List<WeatherMetricsViewModel>?,
    val spraying: SprayingViewModel.Header,
    val title: String,
    val titleIcon: Int,
    val topLabel: String?
) : FavoriteForecastViewModel()
