/*
 * Holds the title and subtitle text for one section header row.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceSectionTitleUiModel(
    val title: String,
    val subtitle: String,
) : InvoiceUiModel()
