/*
 * Names a station by code, plus the chart type and scale to load.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.app.stations.model.ChartScale
import com.selnozo.soufflet.farmi.app.stations.model.ChartType

data class GetStationDetailRequest(
    val stationCode: String,
    val type: ChartType,
    val scale: ChartScale,
)
