/*
 * Binds the ContractDetailViewContract passed at construction so Dagger can inject it; @Reusable
 * caching adds nothing, since the same object returns.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class ContractDetailModule(private val viewContract: ContractDetailViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): ContractDetailViewContract {
        return this.viewContract
    }
}
