/*
 * Response wrapper whose current_weathers JSON array is parsed into a list of RestWeather.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestWeatherContent(
    @SerializedName("current_weathers") val currentWeathers: List<RestWeather>
)
