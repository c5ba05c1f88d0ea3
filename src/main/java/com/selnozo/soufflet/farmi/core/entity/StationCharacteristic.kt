/*
 * Models a station's current readings as one of four closed kinds, each sharing an identifier and
 * current value and adding fields only that kind reports. Because the base is sealed, a when over
 * it can cover all four kinds without an else branch.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class StationCharacteristic {

    abstract val commercialId: String
    abstract val currentValue: Float

    data class Temperature(
        override val commercialId: String,
        override val currentValue: Float,
        val minValue: Float,
        val maxValue: Float,
    ) : StationCharacteristic()

    data class Humidity(
        override val commercialId: String,
        override val currentValue: Float,
    ) : StationCharacteristic()

    /**
     * Unlike StationMeasure, which uses a nullable WindDirection, wind and gust directions here
     * are plain strings that are always present.
     */
    data class Wind(
        override val commercialId: String,
        override val currentValue: Float,
        val direction: String,
        val gust: Float,
        val gustDirection: String,
    ) : StationCharacteristic()

    data class Rain(
        override val commercialId: String,
        override val currentValue: Float,
        val cummulative1: Float,
        val cummulative2: Float,
        val cummulative3: Float,
    ) : StationCharacteristic()
}
