/*
 * Builds the weather favorites list: one entry per favorite station, followed by an addendum
 * header, an add-station button and, when communal stations are enabled in the configuration, a
 * button to show community stations. Community stations map to their own view model. Other
 * stations need an external account id, and if it is missing the whole mapping fails.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteButtonType
import com.selnozo.soufflet.farmi.core.entity.FavoriteStation
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException

class StationFavoriteMapper(
    private val context: Context,
    private val stationSettings: Configuration.Stations
) {
    @Throws(SouffletException::class)
    fun map(stations: List<FavoriteStation>): List<FavoriteViewModel> {
        // The sequence is lazy, so any MappingException is thrown while toMutableList runs, and no
        // partial list is returned.
        val stationList = stations.asSequence().map {
            if (it.communautary) {
                FavoriteCommunautaryStationViewModel(
                    title = it.label,
                    id = it.id.toString(),
                    drawable = R.drawable.ic_station_blue,
                    stationCode = it.stationCode
                )
            } else {
                // A null external account id on a non-community station stops the mapping with a
                // MappingException.
                val externalCode = it.externalAccountId ?: throw MappingException(
                    message = "External account id should not be null"
                )
                FavoriteStationViewModel(
                    title = it.label,
                    id = it.id.toString(),
                    drawable = mapDrawable(it),
                    externalAccountId = externalCode,
                    stationCode = it.stationCode
                )
            }
        }.toMutableList()
        // The trailing entries always follow the stations in this order; for example, two stations
        // give five entries with communal enabled and four without it.
        stationList.add(
            FavoriteHeaderViewModel(context.getString(R.string.weather_add_favorite_addendum_station))
        )
        stationList.add(
            FavoriteButtonViewModel(
                context.getString(R.string.weather_favorite_station_add_station),
                R.drawable.selector_round_button,
                R.color.selector_round_button_label,
                FavoriteButtonType.ADD_BUTTON
            )
        )
        if (stationSettings.communal.enabled) {
            stationList.add(
                FavoriteButtonViewModel(
                    context.getString(R.string.weather_add_community_card_station),
                    R.drawable.selector_round_stroke_button,
                    R.color.selector_round_stroke_button_label,
                    FavoriteButtonType.SHOW_BUTTON
                )
            )
        }
        return stationList
    }

    // Every station type currently uses the same icon.
    private fun mapDrawable(station: FavoriteStation): Int {
        station.type
        return R.drawable.ic_sencrop
    }
}
