/*
 * Fetches one station's detail from the repository and returns only the measure series whose chart
 * type matches the request. getValue first requires non-null data, then checks that the returned
 * station code equals the requested one, and only then lets mapResponse pick the matching type
 * group. Each failed check throws an UnexpectedException with its own message.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.entity.StationDetail
import com.selnozo.soufflet.farmi.core.entity.StationMeasure
import com.selnozo.soufflet.farmi.core.entity.StationMeasures
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetStationDetailInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val stationRepository: StationRepository
) : SimpleInteractor<GetStationDetailRequest, List<StationMeasure>>(logger, appExecutors) {

    interface Listener : SimpleInteractor.Listener<List<StationMeasure>>
    override val errorMessage: String = "Error during station detail fetching"

    /**
     * The whole request goes to the repository, and scale is never read here, so scale can only
     * shape what the repository returns.
     */
    override fun getValue(params: GetStationDetailRequest): List<StationMeasure> {
        val stationDetails = stationRepository.getStationDetail(params).data
            ?: throw UnexpectedException("Station detail should not be null")

        // Rejects a response for another station: asking for "A1" and getting "B2" back throws
        // "Station not found".
        if (stationDetails.stationCode != params.stationCode)
            throw UnexpectedException("Station not found")

        return mapResponse(stationDetails, params)
    }

    /**
     * Only the first group whose type matches is used, and an empty measuresByType throws.
     */
    private fun mapResponse(stationDetail: StationDetail, request: GetStationDetailRequest): List<StationMeasure> =
        stationDetail.measuresByType.firstOrNull { measures: StationMeasures ->
            measures.type == request.type
        }?.measures ?: throw UnexpectedException("Request type is not found")
}
