/*
 * Groups offer-alert periods under one integer harvest value.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferAlertHarvest(
    val harvest: Int,
    val periods: List<OfferAlertPeriod>,
)
