/*
 * Immutable record of a validated offer transaction that pairs the offer's crop, product, delivery
 * and pricing details with the transaction's id, reference and date. Joda-Time DateTime values
 * hold both timestamps.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * Equality, hashCode and copy cover all 32 constructor properties, so two validations match only
 * when every field matches. The nullable prices can be absent, but quantity is always set.
 */
data class OfferValidation(
    val basePrice: Float?,
    val basePriceLabel: String,
    val comment: String?,
    val commodityLabel: String,
    val cropCode: String,
    val cropLabel: String,
    val deliveryMode: DeliveryMode,
    val deliveryPlace: String?,
    val deliveryPlaceLabel: String?,
    val description: String?,
    val harvest: Int,
    val harvestType: String,
    val lastPriceUpdate: DateTime,
    val maturity: String?,
    val minPrice: Float?,
    val offerId: Int,
    val offerQualityType: String,
    val offerType: ContractType,
    val offerTypeLabel: String,
    val periodCode: String?,
    val periodName: String?,
    val price: Float?,
    val priceDiff: Float?,
    val product: String,
    val productLabel: String,
    val quantity: Float,
    val strikePrice: Float?,
    val title: String,
    val transactionDate: DateTime,
    val transactionId: String,
    val transactionRef: Int,
    val warrantyCost: Float?
)
