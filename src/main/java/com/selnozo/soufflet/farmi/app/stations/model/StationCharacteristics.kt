/*
 * Models one station reading as four variants, humidity, rain, temperature and wind, that share
 * the same four fields and differ only by type.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import java.io.Serializable

/**
 * Being sealed, a when over these four subclasses can be exhaustive without an else branch;
 * Serializable allows Java serialization, which also needs the description list to be serializable
 * at runtime.
 */
sealed class StationCharacteristics : Serializable {

    abstract val stationCode: String
    abstract val stationNumber: String
    abstract val mainValue: String
    abstract val description: List<String>

    data class Humidity(
        override val stationCode: String,
        override val stationNumber: String,
        override val mainValue: String,
        override val description: List<String>
    ) : StationCharacteristics()

    data class Rain(
        override val stationCode: String,
        override val stationNumber: String,
        override val mainValue: String,
        override val description: List<String>
    ) : StationCharacteristics()

    data class Temperature(
        override val stationCode: String,
        override val stationNumber: String,
        override val mainValue: String,
        override val description: List<String>
    ) : StationCharacteristics()

    data class Wind(
        override val stationCode: String,
        override val stationNumber: String,
        override val mainValue: String,
        override val description: List<String>
    ) : StationCharacteristics()
}
