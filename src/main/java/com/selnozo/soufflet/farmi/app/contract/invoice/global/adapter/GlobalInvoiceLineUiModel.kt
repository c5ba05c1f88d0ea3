package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

/**
 * Holds the label, date and value text for one dated invoice line row.
 */
data class GlobalInvoiceLineUiModel(
    val lineLabel: String,
    val dateLabel: String,
    val valueLabel: String,
) : GlobalInvoiceUiModel()
