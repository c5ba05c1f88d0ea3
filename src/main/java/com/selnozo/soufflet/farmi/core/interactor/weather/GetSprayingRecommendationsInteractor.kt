/*
 * Fetches spraying recommendations for a city, date and interval type. It uses the filters given
 * in Params or, when those are null, the saved selection from SprayingRepository. The result pairs
 * the recommendations with the number of filters actually sent.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.entity.IntervalType
import com.selnozo.soufflet.farmi.core.entity.Spraying
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import org.joda.time.DateTime

class GetSprayingRecommendationsInteractor(
    appExecutors: AppExecutors,
    private val sprayingRepository: SprayingRepository
) : SimpleInteractor<GetSprayingRecommendationsInteractor.Params, GetSprayingRecommendationsInteractor.Response>(
    appExecutors
) {

    override val errorMessage = "Error during spraying recommendations fetching"

    override fun getValue(params: Params): Response {
        // Only null falls back to the saved selection; an empty list in Params is sent as is.
        val filters = params.filters ?: sprayingRepository.selectedSprayingFilters
        val spraying = sprayingRepository.getSprayingRecommendations(
            cityCode = params.cityCode,
            date = params.date,
            intervalType = params.intervalType,
            filters = filters
        ).data ?: throw UnexpectedException("Spraying should not be null")

        // If Params.filters is null and the saved selection is [2, 4], numberOfFilters is 2.
        return Response(spraying, filters.size)
    }

    data class Response(val spraying: Spraying, val numberOfFilters: Int)
    data class Params(
        val cityCode: String,
        val date: DateTime,
        val intervalType: IntervalType,
        val filters: List<Int>? = null
    )
}
