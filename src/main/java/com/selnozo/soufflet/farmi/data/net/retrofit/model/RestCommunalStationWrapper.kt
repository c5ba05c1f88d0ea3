/*
 * Response body that carries the station list under the communalStations key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCommunalStationWrapper(
    val communalStations: List<RestCommunalStation>
)
