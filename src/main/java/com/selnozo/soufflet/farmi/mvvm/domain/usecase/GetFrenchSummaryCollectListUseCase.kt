/*
 * Returns the French collect summaries for a customer number from the collect repository, unlike
 * the international summaries, which are keyed by farm id.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository

class GetFrenchSummaryCollectListUseCase(
    private val collectRepository: CollectRepository
) {

    suspend operator fun invoke(
        customerNumber: CustomerNumber
    ): List<FrenchSummaryCollect> {
        return collectRepository.getFrenchSummaryCollectList(
            customerNumber
        )
    }
}
