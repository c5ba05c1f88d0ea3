/*
 * Holds display strings for one maturity, plus Android color and drawable resource ids used to
 * show its evolution.
 */
package com.selnozo.soufflet.farmi.app.market.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class MaturityUiModel(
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
