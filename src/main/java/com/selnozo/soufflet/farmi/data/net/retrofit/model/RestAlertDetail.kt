/*
 * Describes one alert, where every text field may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAlertDetail(
    val commodity: String?,
    val currency: String?,
    val favorite: String?,
    val id: Int,
    val market: String?,
    val maturity: String?,
    val threshold: Float,
)
