/*
 * Discards the repository's pending filter modifications as a completable use case. The params
 * value is never read, so any value, including null, may be passed.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ForgetFilterUpdatesInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository,
) : CompletableInteractor<Any?>(appExecutors) {

    override val errorMessage: String = "Error during filter updates forgetting"

    override fun executeCompletableUseCase(params: Any?) {
        repository.trashFilterModifications()
    }

}
