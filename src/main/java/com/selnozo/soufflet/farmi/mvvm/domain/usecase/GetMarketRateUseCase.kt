/*
 * Suspends to fetch the current market rate from the repository and returns it unchanged, with no
 * extra logic.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate
import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository

class GetMarketRateUseCase(
    private val marketRepository: MarketRepository,
) {

    suspend operator fun invoke(): MarketRate =
            marketRepository.getMarketRate()
}
