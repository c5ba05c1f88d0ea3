/*
 * Loading address with its city, price zone and zone country, identified by an IdDeliveryAddress
 * value.
 */
package com.selnozo.soufflet.farmi.core.entity

data class LoadingAddress(
    val loadingAddress: String,

    val loadingCity: String,

    val priceZone: String,

    val priceZoneCountry: String,

    val LoadingAddressId: IdDeliveryAddress
)
