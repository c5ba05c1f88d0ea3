/*
 * Dagger module that supplies the product details view contract given at construction.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsViewContract
import dagger.Module
import dagger.Provides

@Module
class ProductDetailsModule(private val viewContract: ProductDetailsViewContract) {

    /**
     * Every call returns that same constructor instance.
     */
    @Provides
    internal fun provideView(): ProductDetailsViewContract {
        return viewContract
    }
}
