/*
 * Immutable market snapshot with commodities, identifiers and a Joda DateTime last-update stamp.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.core.interactor.market.GetStocksInteractor
import org.joda.time.DateTime

data class MarketResponse(
    val commodities: List<CommodityResponse>,
    val id: String,
    val label: String,
    val lastUpdate: DateTime,
    val request: GetStocksInteractor.Params?
)
