/*
 * Immutable offer maturity entry; strikePrice may be null, while warrantyCost is always present.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferDeliveryMaturity(
    val commodityLabel: String,
    val maturity: String,
    val offersMaturityId: Int,
    val strikePrice: Float?,
    val warrantyCost: Float,
)
