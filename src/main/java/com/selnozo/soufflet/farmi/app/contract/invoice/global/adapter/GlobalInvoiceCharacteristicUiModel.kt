package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

/**
 * Holds the label and value text for one characteristic row, unformatted.
 */
data class GlobalInvoiceCharacteristicUiModel(
    val characteristicLabel: String,
    val valueLabel: String,
) : GlobalInvoiceUiModel()
