/*
 * Holds one order line's delivery, invoice and price data; the dates, order and product are
 * nullable, while the amounts and strings are not.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class OrderElement(
    val alreadyDelivered: Float,
    val deliveryDate: DateTime?,
    val deliveryNoteNumber: String,
    val dueDate: DateTime?,
    val id: String,
    val invoiceDate: DateTime?,
    val invoiceNumber: String,
    val order: Order?,
    val product: Product?,
    val totalAmount: Float,
    val unit: String,
    val unitPrice: Float,
)
