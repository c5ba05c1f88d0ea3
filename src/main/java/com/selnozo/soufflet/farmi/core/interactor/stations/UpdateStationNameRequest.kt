/*
 * One rename entry: the new name and the id it targets.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

data class UpdateStationNameRequest(
    val name: String,
    val id: Int,
)
