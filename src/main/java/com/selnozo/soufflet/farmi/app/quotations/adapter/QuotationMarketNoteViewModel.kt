/*
 * Title and body text for one market note row, shown unchanged.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

data class QuotationMarketNoteViewModel(
    val content: String,
    val title: String,
) : QuotationViewModel()
