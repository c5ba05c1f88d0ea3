/*
 * Suspending remote fetch of the market rate, typed as non-null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market

import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate

interface MarketRateRemoteDataSource {
    suspend fun getMarketRate(): MarketRate
}
