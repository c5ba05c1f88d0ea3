package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository

class GetInternationalSummaryCollectListUseCase(
    private val collectRepository: CollectRepository
) {

    /**
     * accountId is an Int here, though the international collect offer lookup takes account ids as
     * Strings.
     */
    suspend operator fun invoke(
        accountId: Int
    ): List<InternationalSummaryCollect> {
        return collectRepository.getInternationalSummaryCollectList(
            accountId = accountId
        )
    }
}
