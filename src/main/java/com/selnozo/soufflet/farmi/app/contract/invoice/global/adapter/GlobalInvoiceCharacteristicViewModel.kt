/*
 * Sealed variant that pairs a characteristic label with its value label.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

data class GlobalInvoiceCharacteristicViewModel(
    val characteristicLabel: String,
    val valueLabel: String
): GlobalInvoiceViewModel()
