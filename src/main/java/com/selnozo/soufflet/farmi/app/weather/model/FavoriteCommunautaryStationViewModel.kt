/*
 * Immutable favorite station entry with name, id, drawable and station code, but no external
 * account id.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class FavoriteCommunautaryStationViewModel(
    override val name: String,
    override val id: String,
    override val compoundDrawable: Int,
    override val stationCode: String
) : FavoriteStationEntryViewModel()
