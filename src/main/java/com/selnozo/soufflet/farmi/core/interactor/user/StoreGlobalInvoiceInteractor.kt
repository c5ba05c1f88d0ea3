/*
 * Hands a GlobalInvoice to InvoiceNavigationRepository for storage, as a completable use case with
 * no result.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class StoreGlobalInvoiceInteractor(
    appExecutors: AppExecutors,
    private val repository: InvoiceNavigationRepository,
) : CompletableInteractor<GlobalInvoice>(
        appExecutors,
    ) {

    override val errorMessage: String = "Error during invoice fetching"

    /**
     * The call is synchronous, so storage has finished, or its exception has propagated, by the
     * time this returns.
     */
    override fun executeCompletableUseCase(params: GlobalInvoice) {
        repository.storeGlobalInvoice(params)
    }
}
