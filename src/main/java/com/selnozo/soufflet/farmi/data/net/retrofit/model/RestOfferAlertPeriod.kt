/*
 * One harvest period: a code, a display label and a Float increase.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestOfferAlertPeriod(
    val periodCode: String,
    val periodLabel: String,
    val increase: Float,
)
