/*
 * Display strings for a maturity row, plus drawable and color resource ids for its evolution.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import androidx.annotation.ColorRes

data class QuotationMaturityViewModel(
    val title: String,
    val priceLabel: String,
    val evolutionLabel: String,
    val evolutionIcon: Int,
    @ColorRes val evolutionColor: Int,
)
