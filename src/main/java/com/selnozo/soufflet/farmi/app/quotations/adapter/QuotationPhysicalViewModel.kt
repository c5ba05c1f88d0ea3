/*
 * Four display strings for one physical quotation row, shown unchanged.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

data class QuotationPhysicalViewModel(
    val title: String,
    val label: String,
    val priceLabel: String,
    val varietyLabel: String,
) : QuotationViewModel()
