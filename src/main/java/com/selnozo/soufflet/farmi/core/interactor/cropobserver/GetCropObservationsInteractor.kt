/*
 * Checks whether the current user may see crop observations and, if so, collects the stored
 * observation filters and the observations around a point. The result goes to the listener on the
 * main thread. executeUseCase first reads the user profile, then the CropObserver feature flag,
 * and only then queries the filter and observation repositories. Coroutine steps are bridged with
 * runBlocking on the injected IO dispatcher, so the calling thread waits for each one.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository
import com.selnozo.soufflet.farmi.core.entity.CropObservationCarto
import com.selnozo.soufflet.farmi.core.entity.ObservationFilterSet
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

class GetCropObservationsInteractor(
    appExecutors: AppExecutors,
    private val filterRepository: ObservationFilterRepository,
    private val observationRepository: CropObserverRepository,
    private val userRepository: UserRepository,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : Interactor<GetCropObservationsInteractor.Params, GetCropObservationsInteractor.Listener>(
    appExecutors
) {

    override val errorMessage: String = "Error during crop observations fetching"

    override fun executeUseCase(params: Params) {
        // firstOrNull takes only the first emission of the profile flow, so a flow that completes
        // without emitting gives null, which is treated as no signed-in user.
        val userProfile = runBlocking(ioCoroutineDispatcher) {
            userRepository.getUserProfile().firstOrNull()
        }

        when {
            userProfile == null -> handleUnauthenticated()
            // Branches are tried in order, so the flag lookup runs only once a profile exists; a
            // user with a profile but a disabled flag gets onUserUnauthorized.
            isCropObserverFeatureEnabled() -> fetchCropObservations(params)
            else -> handleUnauthorized()
        }
    }

    // A failed or missing feature flag lookup counts as disabled
    private fun isCropObserverFeatureEnabled(): Boolean = runBlocking(ioCoroutineDispatcher) {
        try {
            // Only SouffletException is caught here; any other exception propagates out of
            // executeUseCase.
            isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.CropObserver)
        } catch (e: SouffletException) {
            Timber.e(e)
            false
        } ?: false
    }

    private fun fetchCropObservations(params: Params) {
        // The five stored filter selections are read at call time and returned unchanged next to
        // the observations.
        val filterSet = ObservationFilterSet(
            selectedPeriodFilter = filterRepository.getSelectedPeriodFilter(),
            cropFilters = filterRepository.getCropFilters(),
            trustLevelSelectionMap = filterRepository.getTrustLevelFilters(),
            pressureLevelSelectionMap = filterRepository.getPressureLevelFilters(),
            targetFilters = filterRepository.getTargetFilters()
        )
        // Params values, nulls included, are passed through as is, with startDate given as the
        // period argument.
        val observations = observationRepository.getCropObservations(
            period = params.startDate,
            longitude = params.longitude,
            latitude = params.latitude,
            radius = params.radius
        )

        handleSuccess(response = Response(filterSet, observations))
    }

    private fun handleSuccess(response: Response) {
        // listener is read when the block runs on the main thread, so a listener cleared before
        // then receives nothing.
        appExecutors.onMainThread { listener?.onSuccess(response) }
    }

    private fun handleUnauthenticated() {
        appExecutors.onMainThread { listener?.onUserUnauthenticated() }
    }

    private fun handleUnauthorized() {
        appExecutors.onMainThread { listener?.onUserUnauthorized() }
    }

    interface Listener : SimpleInteractor.Listener<Response> {
        fun onUserUnauthenticated()
        fun onUserUnauthorized()
    }

    /**
     * Every field defaults to null, so Params() is a valid request with no location, radius or
     * start date.
     */
    data class Params(
        val latitude: Double? = null,
        val longitude: Double? = null,
        val radius: Int? = null,
        val startDate: String? = null,
    )

    data class Response(
        val filterSet: ObservationFilterSet,
        val observations: List<CropObservationCarto>
    )
}
