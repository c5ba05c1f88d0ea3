package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm
import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository

class GetFarmListUseCase(
    private val farmRepository: FarmRepository
) {
    /**
     * useCache has no default here, so every caller must choose explicitly.
     */
    suspend operator fun invoke(useCache: Boolean): List<Farm> {
        return farmRepository.getFarmList(useCache)
    }

}
