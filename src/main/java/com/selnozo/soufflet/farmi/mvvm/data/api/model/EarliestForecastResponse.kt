/*
 * Gson fills this from one JSON object whose windWidget, pluviometryWidget and hygroWidget keys
 * hold the three widget responses.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class EarliestForecastResponse(
    @SerializedName("windWidget") val windData: WindDataResponse,
    @SerializedName("pluviometryWidget") val pluviometryData: PluviometryDataResponse,
    @SerializedName("hygroWidget") val hygroData: HygroDataResponse,
)
