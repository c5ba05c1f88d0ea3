/*
 * Loads the user's favourite stations from StationRepository and returns them with the call's
 * metadata as a Response. The base class is given Any? as its parameter type because the query
 * needs no input.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.entity.FavoriteStation
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetFavoritesStationsInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    val repository: StationRepository
) : SimpleInteractor<Any?, GetFavoritesStationsInteractor.Response>(logger, appExecutors) {

    override val errorMessage: String = "Error during favorite stations fetching"


    /**
     * The parameter is ignored, and a single repository call supplies all favourites in repository
     * order.
     */
    override fun getValue(param: Any?): Response {
        val favoriteStations = repository.getFavoriteStations()
        // Only null data throws UnexpectedException; an empty list still yields a valid Response.
        return favoriteStations.data?.let { stationsList ->
            Response(favoriteStations.metaData, stationsList)
        } ?: throw UnexpectedException("Favorites should not be null")
    }

    interface Listener : SimpleInteractor.Listener<Response>

    data class Response(val metaData: MetaData, val stations: List<FavoriteStation>)
}
