/*
 * Header variant holding an invoice label and an invoice weight label.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

data class GlobalInvoiceHeaderViewModel(
    val invoiceLabel: String,
    val invoiceWeightLabel: String
): GlobalInvoiceViewModel()
