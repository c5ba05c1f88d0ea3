/*
 * Tooltip labels carried as each chart entry's data, which are also Serializable.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.chart

import java.io.Serializable

data class StationWeatherHint(
    val startData: String,
    val centeredData: String,
    val endData: String,
    val date: String,
) : Serializable
