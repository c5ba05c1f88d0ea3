/*
 * Holds one dated forecast entry for display: drawable resource ids for its images, city name and
 * code, nullable preformatted metric strings and a spraying header, with no logic of its own.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.DrawableRes
import org.joda.time.DateTime

/**
 * As a data class, entries compare by every field, so equal text with different icons is unequal.
 */
data class WeatherForecastTableUiModel(
    @DrawableRes val backgroundImage: Int,
    @DrawableRes val beeIcon: Int,
    val city: String,
    val cityCode: String,
    val comment: String?,
    val forecastDate: DateTime,
    val humidityMetrics: String?,
    @DrawableRes val mainIcon: Int,
    val mainInformation: String?,
    val metrics: String?,
    val rainMetrics: String?,
    @DrawableRes val secondaryIcon: Int,
    @DrawableRes val smallIcon: Int,
    val spraying: SprayingUiModel.Header,
    val title: String,
    val windMetrics: String?,
)
