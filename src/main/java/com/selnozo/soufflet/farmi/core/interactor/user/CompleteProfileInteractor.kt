/*
 * Completes the user's profile by passing an UpdateProfileRequest to the user repository, as a
 * CompletableInteractor that returns no value.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.UpdateProfileRequest
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class CompleteProfileInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
) : CompletableInteractor<UpdateProfileRequest>(logger, appExecutors) {

    override val errorMessage: String = "Error during dashboard completion"

    /**
     * The request is forwarded unchanged and nothing is returned. Returning normally is the only
     * sign of success, and any repository exception leaves this method uncaught.
     */
    override fun executeCompletableUseCase(params: UpdateProfileRequest) {
        userRepository.completeProfile(params)
    }
}
