/*
 * Fetches variety types for the given parameters straight from the collect offer repository.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetVarietyTypeListParams
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository

class GetVarietyTypeListUseCase(private val collectOfferRepository: CollectOfferRepository) {
    /**
     * The repository's list, and any exception it throws, reach the caller unchanged.
     */
    suspend operator fun invoke(params: GetVarietyTypeListParams): List<CollectOfferVarietyType> =
        collectOfferRepository.getVarietyTypeList(params)
}
