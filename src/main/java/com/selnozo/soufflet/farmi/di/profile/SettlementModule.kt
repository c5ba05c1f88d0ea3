/*
 * Supplies the SettlementViewContract handed to the constructor as a Dagger binding, returning
 * that same instance on each request.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class SettlementModule(private val viewContract: SettlementViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): SettlementViewContract {
        return this.viewContract
    }
}
