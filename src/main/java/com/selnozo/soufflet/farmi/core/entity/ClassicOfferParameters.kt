/*
 * Carries a silo code, a price zone and an optional country and delivery city as OfferParameters.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ClassicOfferParameters(
    val attachSiloCode: String,
    val priceZone: String,
    val priceZoneCountryId: String = "",
    val deliveryCity: String? = "",
) : OfferParameters()
