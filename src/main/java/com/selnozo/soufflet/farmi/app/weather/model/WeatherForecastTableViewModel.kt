/*
 * Immutable holder for one forecast table entry; as a data class it gets equals, copy and
 * component functions, its nullable texts may be absent, and spraying carries a header of the kind
 * mapHeader builds.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import org.joda.time.DateTime

data class WeatherForecastTableViewModel(
    val backgroundImage: Int,
    val beeIcon: Int,
    val city: String,
    val cityCode: String,
    val comment: String?,
    val forecastDate: DateTime,
    val humidityMetrics: String?,
    val mainIcon: Int,
    val mainInformation: String?,
    val metrics: String?,
    val rainMetrics: String?,
    val secondaryIcon: Int,
    val smallIcon: Int,
    val spraying: SprayingViewModel.Header,
    val title: String,
    val windMetrics: String?
)
