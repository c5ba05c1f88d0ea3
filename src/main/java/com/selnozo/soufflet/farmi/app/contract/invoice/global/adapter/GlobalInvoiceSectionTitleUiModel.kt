/*
 * Row model holding a section header's title and subtitle text.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

data class GlobalInvoiceSectionTitleUiModel(
    val title: String,
    val subtitle: String,
) : GlobalInvoiceUiModel()
