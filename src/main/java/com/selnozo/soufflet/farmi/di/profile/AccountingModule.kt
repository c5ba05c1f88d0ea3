/*
 * Supplies the AccountViewContract given at construction to Dagger, so every injection point
 * receives that same view instance.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.account.AccountViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class AccountingModule(private val viewContract: AccountViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): AccountViewContract {
        return this.viewContract
    }
}
