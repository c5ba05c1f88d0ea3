/*
 * Pairs an integer harvest value with its list of alert periods.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestOfferAlertHarvest(
    val harvest: Int,
    val periods: List<RestOfferAlertPeriod>,
)
