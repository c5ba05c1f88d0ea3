/*
 * Holds one transaction's offer, price, delivery, currency and maturity values as an immutable
 * data class, with most fields nullable so that missing values are carried as null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.Provider

/**
 * Only priceZoneId, offerId, deliveryModeId, customerNumber and language are non-null and must be
 * given. The three trailing Boolean flags default to false when a caller leaves them out. Being a
 * data class, it gets equals, hashCode and copy based on all these values.
 */
data class RestTransactionNewFlow(
    val quantity: Float?,
    val priceZoneId: Int,
    val deliveryPeriodId: Int?,
    val deliveryPeriodCode: String?,
    val deliveryMode: String?,
    val deliveryAddressId: IdDeliveryAddress?,
    val offerId: Int,
    val price: Float?,
    val basePrice: Float?,
    val deliveryModeId: Int,
    val lastPriceUpdate: String?,
    val deliveryPeriodName: String?,
    val customerNumber: String,
    val provider: Provider?,
    val language: String,
    val priceZoneCountry: String?,
    val varietySAPCode: String?,
    val varietyLabel: String?,
    val currencySymbol: String?,

    val comment: String?,
    val priceDifference: Float?,
    val currencyCode: String?,

    val deliveryCity: String?,
    val deliveryPlace: String?,
    val deliveryPlaceLabel: String?,
    val warrantyCost: Float?,
    val maturity: String?,
    val maturityId: Int?,
    val strikePrice: Float?,
    val description: String?,

    val isEuroNext: Boolean = false,
    val isFixed: Boolean = false,
    val isOptimum: Boolean = false,
)
