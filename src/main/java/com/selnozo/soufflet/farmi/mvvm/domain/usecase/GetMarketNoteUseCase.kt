/*
 * Returns the market note only when the MarketNote feature flag is on. Otherwise it returns null
 * without calling the market repository.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase

class GetMarketNoteUseCase(
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val marketRepository: MarketRepository,
) {

    suspend operator fun invoke(): MarketNote? {
        val isMarketNoteEnabled =
            isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.MarketNote) ?: false

        return if (isMarketNoteEnabled) {
            marketRepository.getMarketNote()
        } else {
            null
        }
    }
}
