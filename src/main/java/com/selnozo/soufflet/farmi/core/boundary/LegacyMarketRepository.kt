/*
 * Declares market reads by MarketIdEnum with CACHE_FIRST as the default policy, plus the market
 * note and the maturity stock points for a trigram and crop.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.StockPoint
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote

interface LegacyMarketRepository {

    fun getMarket(
        marketId: MarketIdEnum,
        cachePolicy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<Market?>

    fun getMarketNote(): MarketNote?
    fun getMaturity(
        marketId: MarketIdEnum,
        trigram: String,
        crop: String,
    ): List<StockPoint>
}
