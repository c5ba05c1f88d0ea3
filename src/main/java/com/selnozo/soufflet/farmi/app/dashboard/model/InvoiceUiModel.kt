/*
 * Holds one invoice's display data, including its formatted lines, prices and characteristics.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class InvoiceUiModel(
    val amount: String,
    val characteristics: List<DeliveryVoucherCharacteristic>,
    val label: String,
    val lines: List<InvoiceLineUiModel>,
    val prices: List<DeliveryVoucherCharacteristic>,
)
