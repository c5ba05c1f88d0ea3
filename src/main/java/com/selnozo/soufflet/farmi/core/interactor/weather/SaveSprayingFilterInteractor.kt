/*
 * Saves the spraying filter choice by storing the spray codes of the given rows, minus any master
 * row, as the selected filters in SprayingRepository.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.app.weather.model.SprayingFilterUiModel
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SaveSprayingFilterInteractor(
    appExecutors: AppExecutors,
    private val sprayingRepository: SprayingRepository
) : CompletableInteractor<List<SprayingFilterUiModel>>(appExecutors) {

    override val errorMessage = "Error during spraying filters save"

    override fun executeCompletableUseCase(param: List<SprayingFilterUiModel>) {
        // The rows master, 3 and 7 store [3, 7]; the master row alone stores an empty list, which
        // GetSprayingFilterInteractor shows as the master row checked.
        val sprayingIds = param.filterNot { it.isMaster }.map { it.sprayCode }
        sprayingRepository.selectedSprayingFilters = sprayingIds
    }
}
