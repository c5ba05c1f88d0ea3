/*
 * Holds one chart type together with the station measures grouped under it.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.app.stations.model.ChartType

data class StationMeasures(
    val type: ChartType,
    val measures: List<StationMeasure>
)
