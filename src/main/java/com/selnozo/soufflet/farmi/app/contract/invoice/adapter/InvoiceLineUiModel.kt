/*
 * Row data for an invoice line: a label, a date and a value.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceLineUiModel(
    val lineLabel: String,
    val dateLabel: String,
    val valueLabel: String,
) : InvoiceUiModel()
