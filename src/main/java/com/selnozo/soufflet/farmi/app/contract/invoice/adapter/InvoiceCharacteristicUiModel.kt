/*
 * Row data for one invoice characteristic: a label and its value.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceCharacteristicUiModel(
    val characteristicLabel: String,
    val valueLabel: String,
) : InvoiceUiModel()
