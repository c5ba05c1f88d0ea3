/*
 * Checks whether a user profile exists and, if so, loads the farms. It takes the first value of
 * UserRepository.getUserProfile, blocking the calling thread on the IO dispatcher until that value
 * arrives or the flow ends. With no profile, the listener gets onNotAuthenticated and no farms are
 * fetched. Otherwise the legacy repository's getFarms() result goes to onGetFarms. Both callbacks
 * are posted through appExecutors.onMainThread.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class CheckAuthenticationAndGetFarmInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Interactor<Any?, CheckAuthenticationAndGetFarmInteractor.Listener>(appExecutors) {

    override val errorMessage: String
        get() = "Error during authentication check and farms fetching"

    override fun executeUseCase(params: Any?) {
        val user: User? = runBlocking(ioCoroutineDispatcher) {
            // firstOrNull gives null when the flow ends without emitting, and that counts as not
            // authenticated.
            userRepository.getUserProfile().firstOrNull()
        }
        if (user == null) {
            handleNotAuthenticated()
            // Returning here keeps onGetFarms from also firing after onNotAuthenticated.
            return
        }

        val farmList = legacyFarmRepository.getFarms()
        handleSuccess(farmList)
    }

    private fun handleSuccess(farmList: List<Farm>) {
        appExecutors.onMainThread {
            listener?.onGetFarms(farmList)
        }
    }

    private fun handleNotAuthenticated() {
        appExecutors.onMainThread {
            listener?.onNotAuthenticated()
        }
    }

    interface Listener : Interactor.Listener {
        fun onNotAuthenticated()
        fun onGetFarms(farmList: List<Farm>)
    }
}
