/*
 * Commodity shown in a market, with a picture, a title, maturity rows and flags for clickability
 * and physical-market origin.
 */
package com.selnozo.soufflet.farmi.app.market.model

import androidx.annotation.DrawableRes

data class CommodityViewModel(
    @DrawableRes val cerealPicture: Int,
    val id: String,
    val isClickable: Boolean,
    val isFromPhysicalMarket: Boolean,
    val items: List<MaturityViewModel>,
    val title: String
)
