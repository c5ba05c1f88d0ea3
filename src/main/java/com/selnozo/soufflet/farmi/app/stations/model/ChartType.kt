/*
 * Lists the chartable measurements, each a singleton carrying the string id that ChartTypeMapper
 * matches on; wind speed and gust are grouped under the sealed Wind subtype.
 */
package com.selnozo.soufflet.farmi.app.stations.model

sealed class ChartType {
    abstract val idValue: String

    object Temperature : ChartType() {
        override val idValue = "TEMPERATURE"
    }
    object Humidity : ChartType() {
        override val idValue = "HUMIDITY"
    }
    object Pluviometry : ChartType() {
        override val idValue = "PLUVIOMETRY"
    }
    sealed class Wind : ChartType() {
        object WindSpeed : Wind() {
            override val idValue = "WIND"
        }
        object Gust : Wind() {
            override val idValue = "GUST"
        }
    }
}
