/*
 * Market screen state: the commodities, an id and a last-update time that may be null.
 */
package com.selnozo.soufflet.farmi.app.market.model

import org.joda.time.DateTime

data class MarketUiModel(
    val commodities: List<CommodityUiModel>,
    val id: String,
    val lastUpdate: DateTime?,
)
