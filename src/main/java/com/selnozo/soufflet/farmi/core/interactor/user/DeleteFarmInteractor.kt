package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshFarmListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshSelectedFarmIdIfNeededUseCase
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking

class DeleteFarmInteractor(
    private val refreshFarmListUseCase: RefreshFarmListUseCase,
    private val refreshSelectedFarmIdIfNeededUseCase: RefreshSelectedFarmIdIfNeededUseCase,
    private val legacyFarmRepository: LegacyFarmRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
    appExecutors: AppExecutors,
) : CompletableInteractor<FarmUiModel>(appExecutors) {

    override val errorMessage: String
        get() = "Error during farm delete"

    override fun executeCompletableUseCase(params: FarmUiModel) {
        // Deletes a farm, then refreshes the farm list and the selected farm id, all inside one
        // runBlocking on the IO dispatcher. The three calls run in sequence, so each starts only
        // after the previous one returns. An exception in any of them skips the rest. The thread
        // calling executeCompletableUseCase stays blocked until all three finish. Completion and
        // errorMessage are handled by CompletableInteractor.
        runBlocking(ioCoroutineDispatcher) {
            legacyFarmRepository.deleteFarm(params)
            refreshFarmListUseCase()
            refreshSelectedFarmIdIfNeededUseCase()
        }
    }
}
