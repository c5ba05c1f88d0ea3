/*
 * Dagger module that hands the DeliveryFormViewContract given at construction to the graph, so
 * every injection receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.deliverynote

import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormViewContract
import dagger.Module
import dagger.Provides

@Module
class DeliveryFormModule(
    private val viewContract: DeliveryFormViewContract
) {

    @Provides
    internal fun provideView(): DeliveryFormViewContract {
        return viewContract
    }
}
