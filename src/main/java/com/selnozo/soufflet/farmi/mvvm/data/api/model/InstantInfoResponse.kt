/*
 * Describes one time point with a temperature, integer codes and a warnings list; recommendedSpray
 * reads the recommended_spray key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class InstantInfoResponse(
    val time: String,
    val temperature: Double,
    val weather: Int,
    @SerializedName("recommended_spray") val recommendedSpray: Int,
    val snow: Int,
    val night: Int,
    val warnings: List<WarningResponse>,
)
