package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository

class GetInternationalSummaryCollectListUseCase(
    private val collectRepository: CollectRepository
) {

    /**
     * Keyed by the farm id, though the international collect offer lookup takes account ids as
     * Strings.
     */
    suspend operator fun invoke(
        farmId: FarmId
    ): List<InternationalSummaryCollect> {
        return collectRepository.getInternationalSummaryCollectList(
            farmId = farmId
        )
    }
}
