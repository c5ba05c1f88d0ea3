/*
 * Returns the global invoice supplied by the invoice navigation repository; the params are never
 * read, so any value can be passed.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalInvoiceInteractor(
    appExecutors: AppExecutors,
    private val repository: InvoiceNavigationRepository
) : SimpleInteractor<Any, GlobalInvoice>(appExecutors) {

    override val errorMessage: String = "Error during global invoice fetching"

    /**
     * There is no null check or mapping here; whatever the repository returns or throws passes
     * straight through.
     */
    override fun getValue(params: Any): GlobalInvoice {
        return repository.getGlobalInvoice()
    }

}
