/*
 * Converts communal-station REST payloads into StationOverview entities. mapResponse unwraps the
 * wrapper and maps each station through map, keeping the response metadata unchanged.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.StationOverview
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCommunalStation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCommunalStationWrapper
import com.selnozo.soufflet.farmi.utils.extensions.makeLocation
import org.joda.time.DateTime

class RestCommunityStationsMapper {

    fun map(station: RestCommunalStation): StationOverview {
        // A missing favorite flag becomes false. dateTime is stamped at mapping time rather than
        // taken from the payload, so two calls produce different values.
        return StationOverview(
            altitude = station.altitude,
            customName = station.customName,
            hasTelemetry = computeMeasures(station.temperature, station.rain, station.humidity, station.wind),
            isFavorite = station.isFavorite ?: false,
            label = station.label,
            dateTime = DateTime.now(),
            location = makeLocation(station.latitude, station.longitude),
            position = station.position,
            stationCode = station.stationCode,
        )
    }

    /**
     * A null data field or a null station list both give an empty list, never null. The metadata
     * is carried over in every case.
     */
    fun mapResponse(response: WithMetadata<RestCommunalStationWrapper>): WithMetadata<List<StationOverview>> {
        val data = arrayListOf<StationOverview>()
        response.data?.let { restCommunalStationWrapper ->
            val communalStation = restCommunalStationWrapper.communalStations
            val mapped = communalStation?.map { station -> map(station) }
            mapped?.let {
                data.addAll(it)
            }
        }
        return WithMetadata(data = data, metaData = response.metaData)
    }
}
