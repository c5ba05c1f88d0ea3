/*
 * Wraps the list of current station measures that a response carries in one field.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestStationMeasuresWrapper(
    val stationsCurrentWeathers: List<RestStationMeasures>
)
