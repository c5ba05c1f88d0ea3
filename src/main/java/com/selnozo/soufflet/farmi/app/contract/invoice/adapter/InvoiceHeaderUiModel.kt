/*
 * Row data for the invoice header: a label and a weight text.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceHeaderUiModel(
    val invoiceLabel: String,
    val invoiceWeightLabel: String,
) : InvoiceUiModel()
