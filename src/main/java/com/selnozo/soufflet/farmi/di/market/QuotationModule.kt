/*
 * Lets Dagger inject the QuotationViewContract supplied when the module is constructed; each
 * request returns that same object.
 */
package com.selnozo.soufflet.farmi.di.market

import com.selnozo.soufflet.farmi.app.quotations.QuotationViewContract
import dagger.Module
import dagger.Provides

@Module
class QuotationModule(private val viewContract: QuotationViewContract) {
    @Provides
    internal fun viewContract(): QuotationViewContract = viewContract
}
