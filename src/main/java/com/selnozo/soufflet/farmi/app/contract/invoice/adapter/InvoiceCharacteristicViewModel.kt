/*
 * Pairs a characteristic label with its value label as one invoice entry.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceCharacteristicViewModel(
    val characteristicLabel: String,
    val valueLabel: String,
) : InvoiceViewModel()
