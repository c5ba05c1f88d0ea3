/*
 * Carries one commodity row's id, title, icon resource and maturity rows for the quotation list.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import androidx.annotation.DrawableRes

data class QuotationCommodityViewModel(
    val id: String,
    val title: String,
    @DrawableRes val icon: Int,
    val maturities: List<QuotationMaturityViewModel>
) : QuotationViewModel()
