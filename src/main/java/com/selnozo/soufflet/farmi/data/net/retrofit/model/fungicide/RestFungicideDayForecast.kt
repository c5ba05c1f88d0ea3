/*
 * Forecast for one day: a date kept as an unparsed string, paired with a numeric risk level id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideDayForecast(
    val predictionDate: String,
    val riskLevelId: Int
)
