/*
 * Passes a single CatalogFilter, of any value type, to ProRepository.setFilter as a completable
 * use case that returns no value.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SaveCatalogFiltersInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository
) : CompletableInteractor<CatalogFilter<*>>(
    appExecutors = appExecutors
) {
    override val errorMessage = "Error during catalog filters saving"

    override fun executeCompletableUseCase(params: CatalogFilter<*>) {
        // The filter is forwarded unchanged, with no checks made here.
        repository.setFilter(params)
    }
}
