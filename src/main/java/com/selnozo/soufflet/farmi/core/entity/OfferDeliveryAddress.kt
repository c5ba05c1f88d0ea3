/*
 * Immutable offer delivery address with its contacts and price zone; only mobilePhone is nullable,
 * and priceZoneCountry can be omitted when constructing.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferDeliveryAddress(
    val address: String,
    val city: String,
    val priceZone: String,
    val attachSiloCode: String,
    val contactEmail: String,
    val userEmail: String,
    val mobilePhone: String?,
    val idDeliveryAddress: IdDeliveryAddress,
    val priceZoneCountry: String = ""
)
