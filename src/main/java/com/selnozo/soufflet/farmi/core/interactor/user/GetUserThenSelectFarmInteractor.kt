/*
 * Looks up the signed-in user, then makes the farm whose customer-number hash matches the given
 * one the selected farm, and tells a Listener the outcome on the main thread. executeUseCase
 * blocks on the IO dispatcher to read the first user profile. With no user it reports
 * onUserNotConnected; otherwise selectRightFarm keeps or changes the selection. Every path that
 * does not throw posts one callback through appExecutors.onMainThread.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class GetUserThenSelectFarmInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Interactor<GetUserThenSelectFarmInteractor.Params, GetUserThenSelectFarmInteractor.Listener>(
        appExecutors,
    ) {
    interface Listener : Interactor.Listener {
        fun onFarmNotFound()

        fun onSuccess()

        fun onUserNotConnected()
    }

    data class Params(val hashFarmId: String)

    override val errorMessage = "Error while getting user then selecting a farm"

    /**
     * Uses first, which throws when nothing matches, so callers must check beforehand that the
     * hash is among the farms, as selectRightFarm does.
     */
    private fun findFarmWithHashFarmIdAmong(
        hashFarmId: String,
        farms: List<Farm>,
    ) = farms.first {
        it.customerNumber.hash() == hashFarmId
    }

    private fun handleFarmNotFound() {
        appExecutors.onMainThread { listener?.onFarmNotFound() }
    }

    private fun handleSuccess() {
        appExecutors.onMainThread { listener?.onSuccess() }
    }

    private fun handleUserDisconnected() {
        appExecutors.onMainThread { listener?.onUserNotConnected() }
    }

    private fun selectFarmAmong(
        hashFarmId: String,
        farms: List<Farm>,
    ) {
        val newlySelectedFarm = findFarmWithHashFarmIdAmong(hashFarmId, farms)
        return legacyFarmRepository.selectFarm(newlySelectedFarm.id)
    }

    /**
     * If the requested hash already matches the selected farm, nothing is written and onSuccess
     * follows. A null selection never matches, so it always goes on to the lookup. An unknown hash
     * ends in onFarmNotFound and returns before onSuccess.
     */
    private fun selectRightFarm(hashFarmId: String) {
        val currentlySelectedFarm = legacyFarmRepository.getSelectedFarm()
        val farms = legacyFarmRepository.getFarms()

        // The farm is only changed when it is not the selected one already
        if (hashFarmId != currentlySelectedFarm?.customerNumber?.hash()) {
            val farmHashes: List<String> = farms.map { it.customerNumber.hash() }
            if (farmHashes.contains(hashFarmId).not()) return handleFarmNotFound()

            selectFarmAmong(hashFarmId, farms)
        }

        handleSuccess()
    }

    override fun executeUseCase(params: Params) {
        // runBlocking holds the calling thread until the repository work is done, so the callbacks
        // have been posted by the time executeUseCase returns.
        runBlocking(ioCoroutineDispatcher) {
            // firstOrNull takes only the first emission, or null when the flow completes without
            // one; a null profile and an empty flow both count as not connected.
            val user = userRepository.getUserProfile().firstOrNull()
            if (user == null) {
                handleUserDisconnected()
            } else {
                selectRightFarm(params.hashFarmId)
            }
        }
    }
}
