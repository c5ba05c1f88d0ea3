/*
 * Logs the user out through UserRepository as a completable use case whose params are ignored.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking

class LogoutInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : CompletableInteractor<Any?>(appExecutors) {

    override val errorMessage: String = "Error during logout"

    override fun executeCompletableUseCase(params: Any?) {
        // runBlocking waits for logout to finish and rethrows its exceptions, so this call returns
        // only after logout has completed.
        runBlocking(ioCoroutineDispatcher) {
            userRepository.logout()
        }
    }
}
