/*
 * Loads an uncached farm list and replaces the stored selection when it is null or absent from
 * that list.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import kotlinx.coroutines.flow.firstOrNull

class RefreshSelectedFarmIdIfNeededUseCase(
    private val getFarmListUseCase: GetFarmListUseCase,
    private val getSelectedFarmIdUseCase: GetSelectedFarmIdUseCase,
    private val setSelectedFarmIdUseCase: SetSelectedFarmIdUseCase,
) {
    suspend operator fun invoke() {
        val farmList = getFarmListUseCase(useCache = false)
        val selectedFarmId = getSelectedFarmIdUseCase().firstOrNull()
        if (selectedFarmId == null || farmList.none { it.id == selectedFarmId }) {
            // Picks the first farm, or null for an empty list, so selection B with farms [A, C]
            // becomes A.
            setSelectedFarmIdUseCase(farmList.firstOrNull()?.id)
        }
    }
}
