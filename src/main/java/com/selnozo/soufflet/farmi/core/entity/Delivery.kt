/*
 * Immutable delivery record holding product, price, amount and stock data with its nested
 * characteristics and invoices; the data class supplies equality and copy.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * Prices, mode, contract, silo and site are nullable; amounts and date are required.
 */
data class Delivery(
    val basePrice: Float?,
    val characteristics: List<DeliveryCharacteristic>,
    val contractId: String?,
    val crmId: String?,
    val date: DateTime,
    val deliveryNumber: String,
    val deliveryModeEnum: DeliveryModeEnum?,
    val fiscalYear: Int,
    val invoices: List<Invoice>,
    val isContractualizableOffer: Boolean,
    val isInStock: Boolean,
    val netAmount: Float,
    val netPrice: Float?,
    val normedAmount: Float,
    val productCode: String,
    val productName: String,
    val siloCode: String?,
    val siteLabel: String?,
    val variety: String,
    val varietyName: String,
)
