/*
 * Supplies the ContractItemDetailViewContract handed to the constructor as a Dagger binding,
 * returning that one instance on every request made.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class ContractItemDetailModule(private val viewContract: ContractItemDetailViewContract) {
    @Provides
    @Reusable
    internal fun provideView(): ContractItemDetailViewContract {
        return viewContract
    }
}
