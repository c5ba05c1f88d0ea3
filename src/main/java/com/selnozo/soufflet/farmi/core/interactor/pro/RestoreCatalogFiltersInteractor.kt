/*
 * Runs ProRepository.restoreFilters as a completable use case that returns no value. The parameter
 * is ignored, so any value, null included, may be passed.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class RestoreCatalogFiltersInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository
) : CompletableInteractor<Any?>(
    appExecutors = appExecutors
) {
    override val errorMessage = "Error during catalog filters restoring"

    override fun executeCompletableUseCase(parameters: Any?) {
        repository.restoreFilters()
    }
}
