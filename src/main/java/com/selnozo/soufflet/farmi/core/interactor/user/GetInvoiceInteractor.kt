/*
 * Returns the invoice supplied by the invoice navigation repository; the params are never read, so
 * any value can be passed.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetInvoiceInteractor(
    appExecutors: AppExecutors,
    private val repository: InvoiceNavigationRepository
) : SimpleInteractor<Any, Invoice>(appExecutors) {

    override val errorMessage: String = "Error during invoice fetching"

    /**
     * There is no null check or mapping here; the repository's result or exception passes straight
     * through.
     */
    override fun getValue(params: Any): Invoice {
        return repository.getInvoice()
    }

}
