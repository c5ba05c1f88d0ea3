/*
 * Records that the user accepted the new EULA version by calling the repository's
 * acceptNewEulaVersion on the injected I/O dispatcher; the input is ignored.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking

class UpdateEulaVersionInteractor(
    appExecutors: AppExecutors,
    private val repository: UserRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : CompletableInteractor<Any?>(appExecutors) {

    override val errorMessage: String = "Error during EULA version updating"


    override fun executeCompletableUseCase(input: Any?) {
        // runBlocking keeps the calling thread waiting until the suspend call finishes, so any
        // repository exception is thrown out of this method.
        runBlocking(ioCoroutineDispatcher) {
            repository.acceptNewEulaVersion()
        }
    }
}
