/*
 * Groups the offer, pricing, delivery, variety and contract values of one transaction into a
 * single immutable value. As a data class it gets equals, hashCode, toString and copy built over
 * every constructor property.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.Provider

/**
 * Construction requires priceZoneId, offerId, deliveryModeId, customerNumber and language, since
 * these are the only non-null properties without defaults. Every other property is nullable, so
 * readers must handle null. isEuroNext, isFixed and isOptimum fall back to false when omitted.
 */
data class TransactionNewFlowResponse(
    val quantity: Float?,
    val deliveryPlaceLabel: String?,
    val deliveryPlace: String?,
    val description: String?,
    val deliveryPeriodCode: String?,
    val deliveryPeriodName: String?,
    val comment: String?,
    val priceZoneId: Int,
    val priceDifference: Float?,
    val deliveryPeriodId: Int?,
    val price: Float?,
    val offerId: Int,
    val lastPriceUpdate: String?,
    val basePrice: Float?,
    val deliveryAddressId: IdDeliveryAddress?,
    val deliveryModeId: Int,
    val currencySymbol: String?,
    val deliveryMode: String?,
    val currencyCode: String?,
    val preContractProduct: String?,
    val primeVarietal: String?,
    val codeArticleContract: String?,
    val preContractTitle: String?,
    val idSalesForce: String?,
    val numContractOrigin: String?,
    val primeQuality: Double?,
    val primeSpecific: Double?,
    val enabledEngagementContract: Boolean?,
    val customerNumber: String,
    val provider: Provider?,
    val language: String,
    val priceZoneCountry: String?,
    val varietySAPCode: String?,
    val varietyLabel: String?,
    val deliveryCity: String?,
    val warrantyCost: Float?,
    val maturity: String?,
    val maturityId: Int?,
    val strikePrice: Float?,
    val isEuroNext: Boolean = false,
    val isFixed: Boolean = false,
    val isOptimum: Boolean = false,
)
