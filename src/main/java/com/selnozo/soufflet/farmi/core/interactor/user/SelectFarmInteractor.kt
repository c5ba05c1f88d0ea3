/*
 * Marks a farm as selected in LegacyFarmRepository by its FarmId, as a completable use case with
 * no result. Unlike GetUserThenSelectFarmInteractor, it runs no user or existence check before
 * selecting.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SelectFarmInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
) : CompletableInteractor<FarmId>(
        appExecutors,
    ) {
    override val errorMessage: String = "Error during farm selection"

    override fun executeCompletableUseCase(params: FarmId) {
        legacyFarmRepository.selectFarm(params)
    }
}
