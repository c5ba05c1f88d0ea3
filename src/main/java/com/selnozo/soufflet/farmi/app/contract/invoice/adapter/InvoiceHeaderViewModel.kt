/*
 * Holds an invoice label and a weight label as an InvoiceViewModel variant.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceHeaderViewModel(
    val invoiceLabel: String,
    val invoiceWeightLabel: String,
) : InvoiceViewModel()
