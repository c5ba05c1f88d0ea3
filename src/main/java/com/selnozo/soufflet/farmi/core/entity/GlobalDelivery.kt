/*
 * Immutable record of one delivery line, tied to a contract through contractId.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * invoices is nullable while characteristics is not, so callers must handle null separately from
 * an empty list.
 */
data class GlobalDelivery(
    val characteristics: List<GlobalCharacteristic>,
    val contractId: String,
    val deliveryDate: DateTime,
    val deliveryLineNumber: String,
    val deliveryNumber: String,
    val invoices: List<GlobalInvoice>?,
    val natureStock: Int,
    val netQuantity: Float,
    val normedQuantity: Float,
    val productName: String,
    val siteCode: String,
    val siteLabel: String
)
