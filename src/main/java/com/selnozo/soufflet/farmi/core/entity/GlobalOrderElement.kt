/*
 * Immutable order line carrying price, amounts, and delivery and invoice details.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * order and product default to null, so an element can exist without either link.
 */
data class GlobalOrderElement(
    val id: String,
    val unitPrice: Float,
    val unit: String,
    val currency: String?,
    val totalAmount: Float,
    val alreadyDelivered: Float,
    val packaging: String?,
    val deliveryDate: DateTime?,
    val deliveryNoteNumber: String,
    val invoiceDate: DateTime?,
    val invoiceNumber: String,
    val dueDate: DateTime?,
    val order: GlobalOrder? = null,
    val product: GlobalProduct? = null,
)
