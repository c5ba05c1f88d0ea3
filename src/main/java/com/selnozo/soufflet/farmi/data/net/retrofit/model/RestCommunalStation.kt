/*
 * One communal station read from JSON: coordinates, altitude, names, code, list position and
 * nullable weather readings that a response may leave out.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCommunalStation(
    val altitude: Double,
    val customName: String,
    val humidity: RestHumidityMeasure?,
    val isFavorite: Boolean?,
    val label: String,
    val latitude: Double,
    val longitude: Double,
    val position: Int,
    val rain: RestRainMeasure?,
    val stationCode: String,
    val temperature: RestTemperatureMeasure?,
    val wind: RestWindMeasure?
)
