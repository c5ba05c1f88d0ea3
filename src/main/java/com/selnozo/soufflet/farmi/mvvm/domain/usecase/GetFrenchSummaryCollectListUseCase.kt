package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository

class GetFrenchSummaryCollectListUseCase(
    private val collectRepository: CollectRepository
) {

    /**
     * accountId is a String here, while the international summary lookup takes an Int.
     */
    suspend operator fun invoke(
        accountId: String
    ): List<FrenchSummaryCollect> {
        return collectRepository.getFrenchSummaryCollectList(
            accountId
        )
    }
}
