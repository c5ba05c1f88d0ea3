/*
 * One maturity row of a commodity: price and currency, a description, an optional term label,
 * comment and evolution text, and color and drawable resources for showing the evolution.
 */
package com.selnozo.soufflet.farmi.app.market.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class MaturityViewModel(
    val comment: String?,
    val currency: String,
    val description: String,
    val evolution: String?,
    @ColorRes val evolutionColor: Int,
    @DrawableRes val evolutionPicture: Int,
    val id: String,
    val price: String,
    val termLabel: String?
)
