/*
 * Display data for one commodity: picture, id, click and market flags, title and maturity rows.
 */
package com.selnozo.soufflet.farmi.app.market.model

data class CommodityUiModel(
    val cerealPicture: Int,
    val id: String,
    val isClickable: Boolean,
    val isFromPhysicalMarket: Boolean,
    val items: List<MaturityUiModel>,
    val title: String,
)
