/*
 * Immutable value holding one offer's data; as a data class it gets field-wise equals, hashCode
 * and copy, and has no behaviour of its own.
 */
package com.selnozo.soufflet.farmi.core.entity

/**
 * Only maturities has a default, so it alone may be omitted; deliveryTypes is a map, so it holds
 * at most one DeliveryType per DeliveryMode.
 */
data class Offer(
    val baseLabel: String?,
    val deliveryTypes: Map<DeliveryMode, DeliveryType>,
    val description: String?,
    val harvestYear: Int,
    val id: Int,
    val marketingTag: String?,
    val marketLabel: String?,
    val maturities: List<OfferDeliveryMaturity>? = null,
    val offerTypeLabel: String?,
    val pictureUrl: String?,
    val priceZoneId: Int,
    val priority: Int,
    val productId: Int,
    val productLabel: String?,
    val qualityLabel: String?,
    val quantityMaxPerCustomer: Float?,
    val referenceMarket: String?,
    val remainingQuantity: Float?,
    val shortDescription: String?,
    val title: String,
    val type: OfferType,
    val currencySymbol: String?,
    val currencyCode: String?,
    val varieties: List<Variety>?,
)
