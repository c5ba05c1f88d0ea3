/*
 * Declares the market reads the core layer relies on: rate, note, a single market by MarketId, and
 * maturity points between a start and an end string. Each method is annotated to throw
 * SouffletException, which Java callers must handle; Kotlin callers are not forced to catch it.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.Market
import com.selnozo.soufflet.farmi.core.entity.MarketId
import com.selnozo.soufflet.farmi.core.entity.MarketNote
import com.selnozo.soufflet.farmi.core.entity.MarketRate
import com.selnozo.soufflet.farmi.core.entity.StockPoint
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.data.CachePolicy

interface MarketRepository {
    @Throws(SouffletException::class)
    fun getMarketRate(): MarketRate
    @Throws(SouffletException::class)
    fun getMarketNote(): MarketNote
    @Throws(SouffletException::class)
    fun getMarket(
        requestParameters: MarketId,
        policy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<Market>

    @Throws(SouffletException::class)
    fun getMaturity(
        marketId: MarketId,
        start: String,
        end: String,
    ): List<StockPoint>
}
