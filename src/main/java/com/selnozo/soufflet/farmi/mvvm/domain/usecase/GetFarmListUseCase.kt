package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm
import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository

class GetFarmListUseCase(
    private val farmRepository: FarmRepository
) {
    /**
     * forceRefresh has no default here, so every caller must choose explicitly.
     */
    suspend operator fun invoke(forceRefresh: Boolean): List<Farm> {
        return farmRepository.getFarmList(forceRefresh)
    }

}
