/*
 * Fetches cities matching a text filter, optionally near a location, from the gateway service. The
 * request goes through the request manager, and each REST city is mapped to a domain City. The
 * result is returned together with the response metadata. A missing response body raises
 * UnexpectedException rather than giving an empty list.
 */
package com.selnozo.soufflet.farmi.data.repository

import android.location.Location

import com.selnozo.soufflet.farmi.core.boundary.CityRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.City
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestCityMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService

class ServiceCityRepository(
    private val service: LegacySouffletGatewayService,
    private val mapper: RestCityMapper,
    private val requestManager: RequestManager
) : CityRepository {

    override fun getCities(
        filter: String,
        location: Location?
    ): WithMetadata<List<City>> {
        // Latitude and longitude are sent as null when no location is given, and the two leading
        // false flags are passed unchanged on every call.
        val call = service.getCities(
            false,
            false,
            filter,
            location?.latitude,
            location?.longitude
        )
        val restCityResponse = requestManager.tryToDoRequest(call)
        val restCityWrapper = restCityResponse.data
            ?: throw UnexpectedException("Cities should not be null")
        val cities = restCityWrapper.cities.map(mapper::map)
        return WithMetadata(cities, restCityResponse.metaData)
    }
}
