/*
 * Loads the community stations for an optional location, keeps the last loaded list and shows it
 * mapped to view models, and lets the user add one as a favorite. onReady records map or list
 * mode, shows progress and starts the load. The load listener caches the result in stations. The
 * favorite listener then marks the matching cached entry and redraws from that cache. onReady must
 * run before showMoreDetails, and onStop releases both interactors.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import android.location.Location

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationNavigator
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityViewContract
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsResponse

class CommunityStationPresenter(
    view: CommunityViewContract,
    private val navigator: CommunityStationNavigator,
    private val interactor: GetCommunityStationsInteractor,
    private val favoriteInteractor: AddFavoriteStationInteractor,
    private val errorMapper: ErrorMapper,
    private val stationMapper: StationViewModelMapper,
) : Presenter<CommunityViewContract>(view) {
    /**
     * Set only in onReady; reading it before then, as showMoreDetails does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var state: StationPresentation
    /**
     * Null until the first successful load; the favorite listener replaces it with the updated
     * list.
     */
    private var stations: List<GetCommunityStationsResponse>? = null

    fun onReady(
        isMap: Boolean,
        location: Location?,
    ) {
        state = if (isMap) StationPresentation.Map else StationPresentation.List
        // A null location is passed through unchanged in the request.
        val request = GetCommunityStationsRequest(location = location)
        view.showProgress()
        // A new listener object is built on every call, so each load reports to its own callback.
        interactor.execute(request, buildCommunityStationListener())
    }

    fun onStop() {
        interactor.done()
        favoriteInteractor.done()
    }

    fun showMoreDetails(station: CommunityStationViewModel) {
        // The detail screen is told whether it was opened from the map mode.
        navigator.navigateToCommunityStationDetail(station, state == StationPresentation.Map)
    }

    fun addStation(station: CommunityStationViewModel) {
        // The interactor reports back only the station code, which the listener uses to find the
        // cached entry.
        favoriteInteractor.execute(station.stationCode, buildAddFavoriteListener())
    }

    private fun buildAddFavoriteListener() =
        object : SimpleInteractor.Listener<String> {
            override fun onSuccess(stationCode: String) {
                // If no list has loaded yet, or no cached entry has the returned code, the success
                // changes nothing and shows no message.
                stations?.let {
                    val favoriteStations = it
                    it
                        .firstOrNull { station ->
                            station.stationCode == stationCode
                        }?.let { station ->
                            val mappedMessage = stationMapper.mapFavoriteMessage(station)
                            // Only entries equal to the matched one get isFavorite = true; the
                            // rest are kept as they are.
                            val updatedStations = favoriteStations.map { response ->
                                if (response == station) {
                                    response.copy(isFavorite = true)
                                } else {
                                    response
                                }
                            }
                            // The cache is stored before rendering, so a later favorite builds on
                            // this marked list, not on the original one.
                            stations = updatedStations
                            view.showMessage(mappedMessage)
                            view.showCommunityStations(stationMapper.mapCommunity(updatedStations))
                        }
                }
            }

            override fun onError(error: Int) {
                // Favorite failures go to showErrorMessage, while load failures use showError
                // below.
                view.showErrorMessage(errorMapper.getMessage(error))
            }
        }

    private fun buildCommunityStationListener() =
        object : GetCommunityStationsInteractor.Listener {
            override fun onSuccess(result: List<GetCommunityStationsResponse>) {
                // The raw responses are cached rather than the mapped view models, so later
                // updates can copy them.
                stations = result
                view.showCommunityStations(stationMapper.mapCommunity(result))
            }

            override fun onError(error: Int) {
                view.showError(errorMapper.getMessage(error))
            }
        }
}
