/*
 * Daily fungicide risk forecasts for one field, tied to a city code whose name may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideRiskForecast(
    val cityCode: String,
    val cityName: String?,
    val fieldId: Int,
    val fieldName: String,
    val forecasts: List<RestFungicideDayForecast>,
    val localization: RestLocalization
)
