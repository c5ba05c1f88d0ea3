/*
 * Turns an id string back into its ChartType singleton by comparing it with each type's idValue.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class ChartTypeMapper {
    /**
     * Matching is exact and case-sensitive, so an unknown or differently cased id throws
     * MappingException.
     */
    fun mapChartType(toMap: String): ChartType = when (toMap) {
        ChartType.Temperature.idValue -> ChartType.Temperature
        ChartType.Wind.WindSpeed.idValue -> ChartType.Wind.WindSpeed
        ChartType.Wind.Gust.idValue -> ChartType.Wind.Gust
        ChartType.Humidity.idValue -> ChartType.Humidity
        ChartType.Pluviometry.idValue -> ChartType.Pluviometry
        else -> throw MappingException()
    }
}
