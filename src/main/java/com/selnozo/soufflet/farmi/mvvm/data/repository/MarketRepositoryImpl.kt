/*
 * Puts three remote sources behind one market repository: market quotes, the market rate and the
 * market note. Each method delegates to exactly one source and adds no caching or transformation
 * of its own. forceRefresh is handed through only to the market source, which decides what
 * refreshing means.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate
import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository

class MarketRepositoryImpl(
    private val marketRemoteDataSource: MarketRemoteDataSource,
    private val marketRateRemoteDataSource: MarketRateRemoteDataSource,
    private val marketNoteRemoteDataSource: MarketNoteRemoteDataSource,
) : MarketRepository {

    /**
     * The caller picks the market by id, and the source uses its own default for any further
     * argument.
     */
    override suspend fun getMarket(forceRefresh: Boolean, id: MarketIdEnum): Market {
        return marketRemoteDataSource.getMarket(forceRefresh, id)
    }

    override suspend fun getHomepageMarket(forceRefresh: Boolean): Market {
        // The homepage always asks for the ENC market and passes 1 as the extra third argument.
        return marketRemoteDataSource.getMarket(forceRefresh, MarketIdEnum.ENC, 1)
    }

    override suspend fun getMarketRate(): MarketRate {
        return marketRateRemoteDataSource.getMarketRate()
    }

    /**
     * A null note from the source is returned unchanged, so callers must handle its absence.
     */
    override suspend fun getMarketNote(): MarketNote? {
        return marketNoteRemoteDataSource.getMarketNote()
    }
}
