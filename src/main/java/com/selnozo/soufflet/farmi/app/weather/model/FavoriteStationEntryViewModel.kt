/*
 * Sealed entry level that adds a stationCode to the inherited name, id and drawable.
 */
package com.selnozo.soufflet.farmi.app.weather.model

sealed class FavoriteStationEntryViewModel : FavoriteEntryViewModel() {
    abstract val stationCode: String
}
