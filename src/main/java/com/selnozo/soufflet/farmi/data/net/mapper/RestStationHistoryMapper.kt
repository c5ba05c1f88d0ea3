/*
 * Turns REST current-weather payloads into StationOverview entities, one per station, and marks
 * each one as not favorite. Measures are collected through computeMeasures, and the list mapper
 * keeps the response metadata.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.StationOverview
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStationMeasures
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStationMeasuresWrapper
import com.selnozo.soufflet.farmi.utils.extensions.makeLocation
import org.joda.time.DateTime

class RestStationHistoryMapper {

    /**
     * DateTime.parse throws if lastUpdateDate is not an ISO date-time string, so one bad entry
     * fails the whole list mapping.
     */
    fun map(toMap: RestStationMeasures) =
        StationOverview(
            altitude = toMap.altitude,
            commercialLabel = toMap.customName,
            characteristics = computeMeasures(
                temperatureMeasure = toMap.temperature,
                rainMeasure = toMap.rain,
                humidityMeasure = toMap.humidity,
                windMeasure = toMap.wind
            ),
            isFavorite = false,
            apiLabel = toMap.label,
            lastUpdateTime = DateTime.parse(toMap.lastUpdateDate),
            location = makeLocation(
                latitude = toMap.latitude,
                longitude = toMap.longitude
            ),
            position = toMap.position,
            stationCode = toMap.stationCode
        )

    fun mapResponse(response: WithMetadata<RestStationMeasuresWrapper>): WithMetadata<List<StationOverview>> =
        WithMetadata(
            data = mutableListOf<StationOverview>().apply {
                // Missing data or a missing station list leaves the list empty rather than null.
                response.data?.stationsCurrentWeathers?.map(::map)?.let { addAll(it) }
            },
            metaData = response.metaData
        )
}
