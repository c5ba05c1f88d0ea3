/*
 * In-stock offer settings: product, silo, and maximum quantity per delivery mode.
 */
package com.selnozo.soufflet.farmi.core.entity

data class InStockOfferParameters(
    val productCode: String,
    val maximumQuantities: Map<DeliveryModeEnum, Float>,
    val siloCode: String,
) : OfferParameters()
