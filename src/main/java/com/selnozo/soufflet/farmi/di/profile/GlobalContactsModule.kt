/*
 * Binds the GlobalContactsViewContract passed in at construction, letting Dagger inject that same
 * view wherever the contract is requested.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class GlobalContactsModule(private val viewContract: GlobalContactsViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): GlobalContactsViewContract {
        return this.viewContract
    }
}
