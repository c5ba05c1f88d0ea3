/*
 * Supplies the DeeplinkViewContract passed to the constructor as a Dagger binding, returning that
 * exact instance on each request.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class DeeplinkModule(private val viewContract: DeeplinkViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): DeeplinkViewContract {
        return this.viewContract
    }
}
