package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

/**
 * Holds the header's invoice label and weight text, compared field by field when lists are diffed.
 */
data class GlobalInvoiceHeaderUiModel(
    val invoiceLabel: String,
    val invoiceWeightLabel: String,
) : GlobalInvoiceUiModel()
