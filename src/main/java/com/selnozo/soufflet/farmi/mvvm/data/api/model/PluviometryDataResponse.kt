/*
 * Carries rain risk and pluviometry as doubles, reading rain risk from the risk_of_rain key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class PluviometryDataResponse(
    @SerializedName("risk_of_rain")
    val riskOfRain: Double,
    val pluviometry: Double
)
