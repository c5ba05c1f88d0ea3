/*
 * Supplies the GlobalInvoiceViewContract handed to the constructor as a Dagger binding, so every
 * dependent receives that one view instance.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class GlobalInvoiceModule(private val viewContract: GlobalInvoiceViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): GlobalInvoiceViewContract {
        return viewContract
    }
}
