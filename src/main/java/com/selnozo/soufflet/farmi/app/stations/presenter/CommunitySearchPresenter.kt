/*
 * Loads community stations near an optional location, shows them, and filters them as the user
 * types. The successful load is cached in stations. search passes that cache to the filter
 * interactor with this presenter as listener, so filtered results return through
 * onStationsFiltered and replace the shown content. Clicks open the detail screen, favorites are
 * added without feedback, and stop calls done on all three interactors.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import android.location.Location

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationSearchNavigator
import com.selnozo.soufflet.farmi.app.stations.ui.CommunitySearchViewContract
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.FilterStationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.FilterStationsListener
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsResponse

class CommunitySearchPresenter(
    view: CommunitySearchViewContract,
    private val navigator: CommunityStationSearchNavigator,
    private val interactor: GetCommunityStationsInteractor,
    private val favoriteInteractor: AddFavoriteStationInteractor,
    private val filterInteractor: FilterStationsInteractor,
    private val stationMapper: StationViewModelMapper,
    private val errorMapper: ErrorMapper
) : Presenter<CommunitySearchViewContract>(view), FilterStationsListener {

    /**
     * Empty until a load succeeds, so a search before then filters an empty list. Each search
     * filters this full list, never the previous filtered result.
     */
    private var stations: List<GetCommunityStationsResponse> = emptyList()

    fun onReady(location: Location?) {
        // The location may be null and goes into the request as is.
        interactor.execute(GetCommunityStationsRequest(location), buildCommunityStationsListener())
    }

    fun onStationClicked(station: CommunityStationViewModel) {
        navigator.navigateToCommunityStationDetail(station)
    }

    fun addStation(station: CommunityStationViewModel) {
        favoriteInteractor.execute(station.stationCode, buildAddFavoriteListener())
    }

    fun search(filter: String) {
        // Passing this as listener routes the filtered list to onStationsFiltered.
        filterInteractor.execute(filter, stations, this)
    }

    override fun onStationsFiltered(result: List<GetCommunityStationsResponse>) {
        view.showContent(stationMapper.mapCommunity(result))
    }

    private fun buildCommunityStationsListener(): GetCommunityStationsInteractor.Listener {
        return object : GetCommunityStationsInteractor.Listener {
            override fun onSuccess(result: List<GetCommunityStationsResponse>) {
                // The cache is replaced before display, so a later search filters this latest
                // result.
                stations = result
                view.showContent(stationMapper.mapCommunity(stations))
            }

            override fun onError(errorCode: Int) {
                // The view gets a resource id here, whereas the detail presenter asks the error
                // mapper for a message.
                view.showError(errorMapper.getResId(errorCode))
            }
        }
    }

    private fun buildAddFavoriteListener(): SimpleInteractor.Listener<String> {
        return object : SimpleInteractor.Listener<String> {
            /**
             * Neither outcome changes the list or the view.
             */
            override fun onSuccess(result: String) {
                // do nothing
            }

            override fun onError(errorCode: Int) {
                // do nothing
            }
        }
    }

    fun stop() {
        // done is called on all three interactors, including the favorite one that addStation may
        // have started.
        filterInteractor.done()
        interactor.done()
        favoriteInteractor.done()
    }
}
