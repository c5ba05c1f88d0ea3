/*
 * One invoice's display data: weight text, product label, characteristic and price entries, and
 * line rows.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class InvoiceViewModel(
    val amount: String,
    val characteristics: List<DeliveryVoucherCharacteristic>,
    val label: String,
    val lines: List<InvoiceLineViewModel>,
    val prices: List<DeliveryVoucherCharacteristic>,
)
