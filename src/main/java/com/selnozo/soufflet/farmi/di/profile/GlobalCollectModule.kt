/*
 * Supplies the GlobalCollectViewContract handed to the constructor as a Dagger binding, so
 * dependents receive that one view instance.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class GlobalCollectModule(private val viewContract: GlobalCollectViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): GlobalCollectViewContract {
        return this.viewContract
    }
}
