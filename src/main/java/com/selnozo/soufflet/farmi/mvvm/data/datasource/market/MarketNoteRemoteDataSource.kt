/*
 * Suspending remote fetch of the market note, which may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market

import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote

interface MarketNoteRemoteDataSource {
    suspend fun getMarketNote(): MarketNote?
}
