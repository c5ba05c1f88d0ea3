/*
 * Lets the community station detail screen mark a station as favorite. onStart stores the
 * displayed station, and addStation sends the given station's code to the favorite interactor. On
 * success, the stored station is copied with isFavorite set, kept, and shown again in the header.
 * An error code becomes a message on the view.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityDetailViewContract
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor

class CommunityDetailPresenter(
    view: CommunityDetailViewContract,
    private val favoriteInteractor: AddFavoriteStationInteractor,
    private val stationMapper: StationViewModelMapper,
    private val errorMapper: ErrorMapper
) : Presenter<CommunityDetailViewContract>(view) {

    /**
     * Null until onStart runs; a success that arrives earlier skips the header update through the
     * safe call.
     */
    private var station: CommunityStationViewModel? = null

    fun onStart(station: CommunityStationViewModel) {
        this.station = station
    }

    fun addStation(station: CommunityStationViewModel) {
        favoriteInteractor.execute(station.stationCode, buildAddStationListener())
    }

    private fun buildAddStationListener(): SimpleInteractor.Listener<String> {
        return object : SimpleInteractor.Listener<String> {
            override fun onError(errorCode: Int) {
                view.showErrorMessage(errorMapper.getMessage(errorCode))
            }

            override fun onSuccess(result: String) {
                // copy leaves the previous view model untouched. The stored reference is replaced
                // before the header redraws, so later successes start from the favorite copy.
                station?.copy(isFavorite = true)?.let {
                    stationMapper.mapFavoriteMessage(it)
                    station = it
                    view.showHeader(it)
                }
            }
        }
    }
}
