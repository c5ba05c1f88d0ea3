/*
 * Label and rate text for one market rate row, shown as given.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

data class QuotationMarketRateViewModel(
    val label: String,
    val rate: String,
) : QuotationViewModel()
