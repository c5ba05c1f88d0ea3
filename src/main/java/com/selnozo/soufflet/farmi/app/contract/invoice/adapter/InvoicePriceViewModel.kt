/*
 * Holds a price label with a value label that may be null.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoicePriceViewModel(
    val priceLabel: String,
    val valueLabel: String?,
) : InvoiceViewModel()
