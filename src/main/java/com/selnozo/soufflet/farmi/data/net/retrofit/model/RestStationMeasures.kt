/*
 * Holds one weather station's latest readings. With no SerializedName, Gson matches JSON keys to
 * the property names exactly, and each measure group may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestStationMeasures(
    val additionalLabel: String,
    val altitude: Double,
    val customName: String,
    val hidden: Int,
    val humidity: RestHumidityMeasure?,
    val label: String,
    val lastUpdateDate: String,
    val latitude: Double,
    val longitude: Double,
    val position: Int,
    val rain: RestRainMeasure?,
    val stationCode: String,
    val temperature: RestTemperatureMeasure?,
    val userId: String,
    val wind: RestWindMeasure?,
)
