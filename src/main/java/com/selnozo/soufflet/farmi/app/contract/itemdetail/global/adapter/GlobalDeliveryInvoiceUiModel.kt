/*
 * Holds one invoice row's display texts plus its list index, which click callbacks report.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

data class GlobalDeliveryInvoiceUiModel(
    val title: String,
    val quantity: String,
    val infoLabel: String,
    val index: Int,
) : GlobalDeliveryDetailUiModel()
