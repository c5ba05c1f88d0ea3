/*
 * Builds recap rows for external-account stations, one StationRecapViewModel per input item, with
 * sensors flattened into metric flags. The display name falls back to the label when the custom
 * name is empty.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import com.selnozo.soufflet.farmi.core.entity.ExternalAccountItem
import com.selnozo.soufflet.farmi.core.entity.StationMetrics
import com.selnozo.soufflet.farmi.core.entity.StationSensor

class StationRecapViewModelMapper {
    /**
     * Each flag is true only when the sensor's metrics contain the matching value; Humidity feeds
     * hasHygrometry and Rain feeds hasPluviometry.
     */
    private fun mapSensors(list: List<StationSensor>): List<StationRecapContentViewModel> {
        return list.map { sensor ->
            StationRecapContentViewModel(
                id = sensor.commercialId,
                hasTemperature = sensor.metrics.contains(StationMetrics.Temperature),
                hasHygrometry = sensor.metrics.contains(StationMetrics.Humidity),
                hasPluviometry = sensor.metrics.contains(StationMetrics.Rain),
                hasWind = sensor.metrics.contains(StationMetrics.Wind),
            )
        }
    }

    /**
     * canEditName is set to true for every station mapped here. An empty customName, for example
     * "", makes ifEmpty return the label instead.
     */
    fun map(stations: List<ExternalAccountItem>): List<StationRecapViewModel> {
        return stations.map { station ->
            StationRecapViewModel(
                id = station.id,
                name = station.customName.ifEmpty { station.label },
                canEditName = true,
                content = mapSensors(station.sensors),
            )
        }
    }
}
