/*
 * Saves a whole ObservationFilterSet as a completable use case with no result value. Its five
 * parts go to the filter repository one setter at a time: the selected period, the crop filters,
 * the trust-level and pressure-level selection maps, and the target filters.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository
import com.selnozo.soufflet.farmi.core.entity.ObservationFilterSet
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SaveObservationFiltersInteractor(
    appExecutors: AppExecutors,
    private val repository: ObservationFilterRepository
) : CompletableInteractor<ObservationFilterSet>(appExecutors) {
    override val errorMessage = "Error during observation filters fetching"

    /**
     * The setters run in order with no rollback, so if one throws, the earlier filters stay saved
     * and the later ones are skipped.
     */
    override fun executeCompletableUseCase(params: ObservationFilterSet) {
        repository.setSelectedPeriodFilter(params.selectedPeriodFilter)
        repository.setCropFilters(params.cropFilters)
        repository.setTrustLevelFilters(params.trustLevelSelectionMap)
        repository.setPressureLevelFilters(params.pressureLevelSelectionMap)
        repository.setTargetFilters(params.targetFilters)
    }
}
