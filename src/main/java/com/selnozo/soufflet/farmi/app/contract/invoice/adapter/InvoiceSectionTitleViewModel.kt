/*
 * Holds a title and a subtitle as an InvoiceViewModel variant.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

data class InvoiceSectionTitleViewModel(
    val title: String,
    val subtitle: String,
) : InvoiceViewModel()
