/*
 * Converts a nullable station weather history into a StationDetail wrapped with metadata supplied
 * by the caller. Measures are grouped by type. mapMeasureByType converts each group, and
 * mapMeasure converts each reading inside it, both keeping the response order. Every date is
 * parsed and then shown in the device's default zone. The mapper holds no state.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.StationDetail
import com.selnozo.soufflet.farmi.core.entity.StationMeasure
import com.selnozo.soufflet.farmi.core.entity.StationMeasures
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMeasureByType
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMeasureStation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStationWeatherHistory
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.extensions.makeLocation
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RestStationDetailMapper {
    /**
     * Each reading's date is moved to the device's default zone. A malformed date string throws
     * and aborts the whole station mapping. A null direction stays null; otherwise it is converted
     * by the mapDirection extension.
     */
    private fun mapMeasure(restMeasureStation: RestMeasureStation) =
        StationMeasure(
            date =
            DateTime.parse(TextUtils.emptyIfNull(restMeasureStation.measureDate)).withZone(DateTimeZone.getDefault()),
            direction = restMeasureStation.direction?.mapDirection(),
            maxValue = restMeasureStation.maxValue,
            minValue = restMeasureStation.minValue,
            peakValue = restMeasureStation.peakValue,
            value = restMeasureStation.currentValue
        )

    /**
     * The group's type is converted by the mapType extension, and each reading goes through
     * mapMeasure.
     */
    private fun mapMeasureByType(restMeasureByType: RestMeasureByType) =
        StationMeasures(
            type = restMeasureByType.type.mapType(),
            measures = restMeasureByType.measures.map { mapMeasure(it) }
        )

    /**
     * A null history throws MappingException with a message instead of returning a partial result.
     * hidden is true only when the raw value equals 1, so 0, 2 or null give false. The last-update
     * date gets the same parse and default-zone conversion as each reading.
     */
    fun map(restStationWeatherHistory: RestStationWeatherHistory?, metadata: MetaData): WithMetadata<StationDetail> {
        val weatherHistory = restStationWeatherHistory ?: throw MappingException("Weather history is null")

        return WithMetadata(
            StationDetail(
                additionalLabel = weatherHistory.additionalLabel,
                altitude = weatherHistory.altitude,
                customName = weatherHistory.customName,
                hidden = weatherHistory.hidden == 1,
                label = weatherHistory.label,
                lastUpdate = DateTime.parse(TextUtils.emptyIfNull(weatherHistory.lastUpdateDate))
                    .withZone(DateTimeZone.getDefault()),
                location = makeLocation(weatherHistory.latitude, weatherHistory.longitude),
                measures = weatherHistory.measuresByType.map { mapMeasureByType(it) },
                position = weatherHistory.position,
                stationCode = weatherHistory.stationCode,
                userId = weatherHistory.userId
            ),
            metadata
        )
    }
}
