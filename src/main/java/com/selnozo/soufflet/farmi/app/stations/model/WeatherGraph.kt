/*
 * Tags each list of station measures with the weather chart it feeds, with wind split into two
 * sealed cases for the wind and gust series.
 */
package com.selnozo.soufflet.farmi.app.stations.model

sealed class WeatherGraph {
    abstract val data: List<StationMeasureViewModel>

    data class Temperature(override val data: List<StationMeasureViewModel>) : WeatherGraph()

    sealed class Wind : WeatherGraph() {
        abstract override val data: List<StationMeasureViewModel>

        // The supertype is qualified as WeatherGraph.Wind so that it names the sealed parent, not
        // this data class of the same name.
        data class Wind(override val data: List<StationMeasureViewModel>) : WeatherGraph.Wind()

        data class Gust(override val data: List<StationMeasureViewModel>) : WeatherGraph.Wind()
    }

    data class Humidity(override val data: List<StationMeasureViewModel>) : WeatherGraph()

    data class Pluviometry(override val data: List<StationMeasureViewModel>) : WeatherGraph()
}
