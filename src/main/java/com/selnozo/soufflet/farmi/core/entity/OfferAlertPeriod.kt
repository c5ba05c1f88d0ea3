/*
 * One offer-alert period: a code, a display label and a float increase.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferAlertPeriod (
    val periodCode: String,
    val periodLabel: String,
    val increase: Float,
)
