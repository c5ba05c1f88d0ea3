/*
 * Binds the GlobalDeliveryViewContract passed to the constructor so Dagger can inject it; each
 * request gets that same view object.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class GlobalDeliveryModule(private val viewContract: GlobalDeliveryViewContract) {
    @Provides
    @Reusable
    internal fun provideView(): GlobalDeliveryViewContract {
        return viewContract
    }
}
