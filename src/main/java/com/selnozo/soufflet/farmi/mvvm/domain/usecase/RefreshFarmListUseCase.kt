/*
 * Triggers a farm list load with caching enabled and discards the returned list.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository

class RefreshFarmListUseCase(private val farmRepository: FarmRepository) {
    suspend operator fun invoke() {
        farmRepository.getFarmList(useCache = true)
    }
}
