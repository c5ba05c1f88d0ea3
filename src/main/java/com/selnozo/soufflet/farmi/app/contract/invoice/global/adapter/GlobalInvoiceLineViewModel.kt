/*
 * Variant with line, date and value labels; data-class equality compares all three.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

data class GlobalInvoiceLineViewModel(
    val lineLabel: String,
    val dateLabel: String,
    val valueLabel: String,
): GlobalInvoiceViewModel()
