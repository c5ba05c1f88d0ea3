/*
 * Loads the history stations from StationRepository and re-sorts them by the saved favourite code
 * order before returning them with the metadata. The ordering comes from a comparator that maps
 * each station code to its position in that order.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.entity.StationOverview
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetHistoryStationsInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: StationRepository
) : SimpleInteractor<Any?, GetHistoryStationsInteractor.Response>(logger, appExecutors) {

    override val errorMessage: String = "Error during history stations fetching"


    override fun getValue(param: Any?): Response {
        val stations = repository.getHistoryStations()
        return stations.data?.let { stationsList ->
            val favoriteStationsCodeOrder = repository.getFavoriteStationsCodeOrder()
            val orderedStationsList = stationsList
                .sortedWith(buildStationOrderComparator(favoriteStationsCodeOrder))
            Response(stations.metaData, orderedStationsList)
        } ?: throw UnexpectedException("Stations should not be null")
    }

    // Stations absent from the order are placed after the ordered ones
    private fun buildStationOrderComparator(order: List<String>): Comparator<StationOverview> =
        Comparator { station1, station2 ->
            getIndex(station1.stationCode, order) - getIndex(station2.stationCode, order)
        }

    /**
     * An unknown code gets codes.size, which places it after every listed one. For order ["B","A"]
     * and stations A, C, B, the indices are 1, 2 and 0, so the result is B, A, C. sortedWith is
     * stable, so unlisted stations keep their repository order.
     */
    private fun getIndex(code: String, codes: List<String>): Int =
        codes.indexOf(code).takeIf { it >= 0 } ?: codes.size

    interface Listener : SimpleInteractor.Listener<Response>

    data class Response(val metaData: MetaData, val stations: List<StationOverview>)
}
