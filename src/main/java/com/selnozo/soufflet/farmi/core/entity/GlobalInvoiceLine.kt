/*
 * One invoice entry; unlike GlobalInvoice, every field here is non-null, including the Joda
 * DateTime date.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class GlobalInvoiceLine(
        val invoiceCurrency: String,
        val invoiceDate: DateTime,
        val invoiceNumber: String,
        val netPrice: Float,
        val typeCode: String,
        val typeLabel: String)
