/*
 * Price variant whose value label may be null, unlike the other variants' labels.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

data class GlobalInvoicePriceViewModel(
    val priceLabel: String,
    val valueLabel: String?
): GlobalInvoiceViewModel()
