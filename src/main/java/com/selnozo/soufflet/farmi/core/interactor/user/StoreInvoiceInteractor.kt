/*
 * Hands a single Invoice to InvoiceNavigationRepository for storage, as a completable use case. It
 * is the per-invoice counterpart of StoreGlobalInvoiceInteractor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class StoreInvoiceInteractor(
	appExecutors: AppExecutors,
	private val repository: InvoiceNavigationRepository,
) :
	CompletableInteractor<Invoice>(
		appExecutors
	) {
	 override val errorMessage: String = "Error during invoice fetching"

	 /**
	  * Runs synchronously on the calling thread, and exceptions from storeInvoice propagate out.
	  */
	 override fun executeCompletableUseCase(params: Invoice) {
		repository.storeInvoice(params)
	 }
}
