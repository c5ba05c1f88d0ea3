/*
 * Holds a list of rename entries with an id, provider and type.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

data class UpdateStationNamesRequest(
    val id: Int,
    val provider: String,
    val type: String,
    val updates: List<UpdateStationNameRequest>,
)
