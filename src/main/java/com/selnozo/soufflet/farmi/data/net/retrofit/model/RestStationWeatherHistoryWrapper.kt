/*
 * Wraps a single station weather history under the one field the response uses.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestStationWeatherHistoryWrapper(
    val stationWeatherHistory: RestStationWeatherHistory
)
