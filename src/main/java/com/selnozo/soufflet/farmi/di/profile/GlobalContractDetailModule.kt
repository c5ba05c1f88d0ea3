/*
 * Supplies the GlobalContractDetailViewContract given at construction as a Dagger binding,
 * returning that one instance to every injection point.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class GlobalContractDetailModule(private val viewContract: GlobalContractDetailViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): GlobalContractDetailViewContract {
        return this.viewContract
    }
}
