/*
 * Declares how one market is loaded by its id, optionally network-only and with an optional
 * earliest maturity.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market

import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum

interface MarketRemoteDataSource {
    suspend fun getMarket(
        networkOnly: Boolean = false,
        marketIdEnum: MarketIdEnum,
        earliestMaturity: Int? = null
    ): Market
}
