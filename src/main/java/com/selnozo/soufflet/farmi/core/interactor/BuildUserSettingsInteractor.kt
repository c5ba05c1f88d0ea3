/*
 * Loads the user's profile together with the provider of the selected legacy farm, and reports
 * either a Result or guest mode to a Listener. executeUseCase runs inside the base Interactor's
 * safeExecute path and blocks while it reads the repositories on the IO dispatcher. Outcomes go
 * back through appExecutors.onMainThread. A SouffletException triggers one retry with a forced
 * profile refresh. A second failure is rethrown, so the base class turns it into onError.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class BuildUserSettingsInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : Interactor<Boolean, BuildUserSettingsInteractor.Listener>(appExecutors) {

    /**
     * Provider is nullable because a missing farm, or a failed farm lookup, still yields a Result.
     */
    data class Result(val user: User, val farmProvider: Provider?)

    override val errorMessage: String = "Error during settings data fetching"

    override fun executeUseCase(shouldForceUpdate: Boolean) {
        // runBlocking holds the calling thread until the whole lookup ends, so the base
        // safeExecute sees any exception thrown inside.
        runBlocking(ioCoroutineDispatcher) {
            try {
                if (shouldForceUpdate) {
                    userRepository.refreshUserProfile()
                }
                // Only the first emission is read; a flow that ends without emitting gives null
                // and so leads to guest mode.
                val user = userRepository.getUserProfile().firstOrNull()

                if (user == null) {
                    handleGuestMode()
                } else {
                    val provider = try {
                        legacyFarmRepository.getSelectedFarm()?.provider
                    } catch (_: Exception) {
                        null
                    }
                    handleSuccess(Result(user, provider))
                }
            } catch (exception: SouffletException) {
                // Retry once with a forced profile refresh before giving up
                if (shouldForceUpdate) {
                    throw exception
                } else {
                    // The nested call passes true, so a second failure is rethrown rather than
                    // retried: at most two attempts in all.
                    executeUseCase(shouldForceUpdate = true)
                }
            }
        }
    }

    private fun handleSuccess(result: Result) {
        appExecutors.onMainThread {
            listener?.onResult(result)
        }
    }

    private fun handleGuestMode() {
        appExecutors.onMainThread {
            listener?.onUserIsGuest()
        }
    }

    interface Listener : Interactor.Listener {
        fun onUserIsGuest()
        fun onResult(result: Result)
    }
}
