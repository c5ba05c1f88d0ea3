package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository

class GetHomepageMarketUseCase(
    private val marketRepository: MarketRepository
) {
    /**
     * forceRefresh defaults to false, unlike GetFarmListUseCase's useCache, which callers must choose.
     */
    suspend operator fun invoke(forceRefresh: Boolean = false): Market {
        return marketRepository.getHomepageMarket(forceRefresh)
    }
}
