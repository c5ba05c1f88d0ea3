/*
 * Binds the GlobalAccountViewContract given at construction so Dagger can inject it, returning
 * that same object to every requester.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class GlobalAccountingModule(private val viewContract: GlobalAccountViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): GlobalAccountViewContract {
        return this.viewContract
    }
}
