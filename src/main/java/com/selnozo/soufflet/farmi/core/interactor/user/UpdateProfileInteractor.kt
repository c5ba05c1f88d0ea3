/*
 * Writes a caller-built UpdateUserParams to the user profile through UserRepository, blocking the
 * calling thread on the injected I/O dispatcher until the suspend call returns.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking

class UpdateProfileInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : CompletableInteractor<UpdateUserParams>(appExecutors) {

    override val errorMessage: String = "Error during updating dashboard"

    override fun executeCompletableUseCase(params: UpdateUserParams) {
        // Nothing is read or merged here, so the params must already hold every value to store;
        // repository exceptions propagate out of this method.
        runBlocking(ioCoroutineDispatcher) {
            userRepository.updateUserProfile(params)
        }
    }

}
