/*
 * Section heading variant with a title and a subtitle, both non-null strings.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

data class GlobalInvoiceSectionTitleViewModel(
    val title: String,
    val subtitle: String,
): GlobalInvoiceViewModel()
