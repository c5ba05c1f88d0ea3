/*
 * Row data for a price line: a label and a nullable value.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoicePriceUiModel(
    val priceLabel: String,
    val valueLabel: String?,
) : InvoiceUiModel()
