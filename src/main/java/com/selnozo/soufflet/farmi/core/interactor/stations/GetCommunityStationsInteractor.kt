/*
 * Fetches community stations from the StationRepository for a request and maps them with
 * communityResponseMapper, using the request's location for distances. The SimpleInteractor base
 * runs this and notifies a Listener typed on the response list.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetCommunityStationsInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    val repository: StationRepository,
) : SimpleInteractor<GetCommunityStationsRequest, List<GetCommunityStationsResponse>>(
    logger,
    appExecutors,
) {

    override val errorMessage: String = "Error during community stations fetching"


    override fun getValue(params: GetCommunityStationsRequest): List<GetCommunityStationsResponse> {
        // Null data becomes an empty list, so the mapper returns an empty result rather than
        // failing.
        val stations = repository.getCommunityStations(params).data ?: emptyList()
        return communityResponseMapper(stations, params.location)
    }

    interface Listener : SimpleInteractor.Listener<List<GetCommunityStationsResponse>>
}
