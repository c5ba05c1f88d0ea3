/*
 * Loading address as sent by the server (street, city, price zone and country), keyed by an
 * IdDeliveryAddress.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress

data class RestLoadingAddress(
    val loadingAddress: String,
    val loadingCity: String,
    val priceZone: String,
    val priceZoneCountry: String,
    val LoadingAddressId: IdDeliveryAddress,
)
