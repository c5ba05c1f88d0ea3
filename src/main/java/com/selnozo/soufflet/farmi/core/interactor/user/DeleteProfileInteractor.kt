/*
 * Deletes the current user and then clears that user's locally cached data, as a
 * CompletableInteractor with no parameters.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CacheRepository
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class DeleteProfileInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val cacheRepository: CacheRepository,
) : CompletableInteractor<Unit>(logger, appExecutors) {

    override val errorMessage: String = "Error during dashboard delete"

    /**
     * The order matters here. If deleteUser throws, clearUserData never runs, so the cache is
     * cleared only after the user deletion returns without error.
     */
    override fun executeCompletableUseCase(params: Unit) {
        userRepository.deleteUser()
        cacheRepository.clearUserData()
    }
}
