/*
 * Adds a crop observation for the signed-in user. It reads the user profile, takes the selected
 * farm's customer number, and passes both to the crop observer repository, along with the caller's
 * observation summary and optional field id. The work runs synchronously on whatever thread the
 * completable base class uses.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpCreate
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class AddNewObservationInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val cropObserverRepository: CropObserverRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : CompletableInteractor<AddNewObservationInteractor.Params>(appExecutors) {

    override fun executeCompletableUseCase(params: Params) {
        // Blocks the calling thread on the IO dispatcher until the profile flow emits once. If the
        // flow is empty or the profile is null, the use case ends with UnauthenticatedException
        // before anything is written.
        val user = runBlocking(ioCoroutineDispatcher) { userRepository.getUserProfile().firstOrNull() }
            ?: throw UnauthenticatedException()

        // This is null when no farm is selected or the farm has no customer number, and that null
        // is passed to the repository unchanged.
        val parcelId = legacyFarmRepository.getSelectedFarm()?.customerNumber?.value
        cropObserverRepository.addNewObservation(
            params.observationSumUp,
            user,
            parcelId,
            params.fieldId
        )
    }

    override val errorMessage: String = "Error while adding new fungicide operation"

    data class Params(
        val observationSumUp: ObservationSumUpCreate,
        val fieldId: FieldId?
    )
}
