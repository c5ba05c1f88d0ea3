/*
 * Bundles the commodity, maturity, market, currency, mode and threshold for a market notification
 * request.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum

data class SetMarketNotificationRequest(
    val commodityId: String,
    val currency: String,
    val marketIdEnum: MarketIdEnum,
    val maturityId: String,
    val mode: MarketNotificationMode,
    val threshold: Float,
)
