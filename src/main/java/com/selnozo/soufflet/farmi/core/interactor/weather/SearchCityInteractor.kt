/*
 * Looks up cities that match a text filter, optionally near a device location, through the city
 * repository, with the SimpleInteractor base running the work on the given executors. The
 * repository wraps its result in an object whose data may be null, and a null list is turned into
 * an UnexpectedException.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import android.location.Location
import com.selnozo.soufflet.farmi.core.boundary.CityRepository
import com.selnozo.soufflet.farmi.core.entity.City
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SearchCityInteractor(
    appExecutors: AppExecutors,
    private val cityRepository: CityRepository
) : SimpleInteractor<SearchCityInteractor.Params, SearchCityInteractor.Response>(appExecutors) {

    override val errorMessage: String = "Error during city search"

    override fun getValue(params: Params): Response {
        val cities =
            cityRepository.getCities(params.filter, params.location).data
                ?: throw UnexpectedException("Cities should not be null")
        // The filter is copied into the response so each list of cities travels with the query
        // that produced it.
        return Response(params.filter, cities)
    }

    data class Params(
        val filter: String,
        val location: Location?
    )

    data class Response(
        val filter: String,
        val cities: List<City>
    )
}
