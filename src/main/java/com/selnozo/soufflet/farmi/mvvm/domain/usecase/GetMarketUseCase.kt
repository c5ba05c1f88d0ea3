/*
 * Loads a single market by id through the repository, passing the refresh flag through untouched.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository

class GetMarketUseCase(private val marketRepository: MarketRepository) {

    /**
     * forceRefresh comes first and has a default, so a caller that omits it must pass marketId by
     * name.
     */
    suspend operator fun invoke(forceRefresh: Boolean = false, marketId: MarketIdEnum): Market =
        marketRepository.getMarket(forceRefresh = forceRefresh, marketId = marketId)

}
