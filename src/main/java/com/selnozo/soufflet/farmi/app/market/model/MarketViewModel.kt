/*
 * Market made of a list of commodities, with an id and a nullable Joda last-update time.
 */
package com.selnozo.soufflet.farmi.app.market.model

import org.joda.time.DateTime

data class MarketViewModel(
    val commodities: List<CommodityViewModel>,
    val id: String,
    val lastUpdate: DateTime?
)
