/*
 * Holds every value a favorite-location forecast preview needs, already formatted as strings or
 * given as drawable resource ids, as a subtype of FavoriteForecastUiModel.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.DrawableRes
import org.joda.time.DateTime

/**
 * As a data class, equality and copy cover all seventeen properties; date, topLabel, bottomData
 * and rainMetrics may be null.
 */
data class FavoriteForecastPreviewUiModel(
    @DrawableRes val backgroundImage: Int,
    val bottomData: WeatherPreviewRadarUiModel?,
    val bottomLabel: String,
    val date: String?,
    val hasBeeWarning: Boolean,
    @DrawableRes val icon: Int,
    val id: String,
    val mainData: String,
    val metrics: List<WeatherMetricsUiModel>,
    val pretitle: String,
    val previewDate: DateTime,
    val previewType: PreviewType,
    val rainMetrics: List<WeatherMetricsUiModel>?,
    val spraying: SprayingUiModel.Header,
    val title: String,
    val titleIcon: Int,
    val topLabel: String?,
) : FavoriteForecastUiModel()
