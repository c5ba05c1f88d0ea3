/*
 * Holds the line, date and value labels of one invoice line.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceLineViewModel(
    val lineLabel: String,
    val dateLabel: String,
    val valueLabel: String,
) : InvoiceViewModel()
