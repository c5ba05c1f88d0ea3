/*
 * Suspending contract for market data: a market chosen by id, the homepage market, a market note
 * that may be null, and a market rate.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate

interface MarketRepository {

    /**
     * Because forceRefresh has a default but comes before marketId, a caller who omits it must
     * pass marketId by name, as in getMarket(marketId = id).
     */
    suspend fun getMarket(
        forceRefresh: Boolean = false,
        marketId: MarketIdEnum
    ): Market

    suspend fun getHomepageMarket(
        forceRefresh: Boolean = false
    ): Market

    suspend fun getMarketNote(): MarketNote?

    suspend fun getMarketRate(): MarketRate

}
