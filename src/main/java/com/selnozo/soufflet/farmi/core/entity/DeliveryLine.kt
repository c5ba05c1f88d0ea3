/*
 * Immutable invoice line: code, label, net price, invoice number and date.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class DeliveryLine(
    val code: String,
    val invoiceDate: DateTime,
    val invoiceNumber: String,
    val label: String,
    val netPrice: Float
)
