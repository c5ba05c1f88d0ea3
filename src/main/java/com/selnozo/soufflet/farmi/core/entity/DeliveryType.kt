/*
 * Immutable value pairing a delivery mode with its offered periods and silos under an integer id.
 */
package com.selnozo.soufflet.farmi.core.entity

data class DeliveryType(
    val id: Int,
    val deliveryMode: DeliveryMode,
    val periods: List<OfferDeliveryPeriod>,
    val silos: List<OfferDeliverySilo>,
)
