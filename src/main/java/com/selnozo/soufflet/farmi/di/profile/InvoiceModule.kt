/*
 * Binds the InvoiceViewContract given at construction so Dagger can inject that same view wherever
 * it is requested.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class InvoiceModule(private val viewContract: InvoiceViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): InvoiceViewContract {
        return viewContract
    }
}
