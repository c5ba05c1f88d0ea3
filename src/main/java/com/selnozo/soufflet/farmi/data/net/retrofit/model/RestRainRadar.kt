/*
 * Pairs an integer rain code, read from "rain_code", with its time string.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestRainRadar(
    @SerializedName("rain_code")
    val rainCode: Int,
    val time: String
)
