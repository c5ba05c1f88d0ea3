/*
 * Supplies the CollectViewContract handed to the constructor, letting Dagger inject that view into
 * the collect screen's dependents.
 */
package com.selnozo.soufflet.farmi.di.profile

import com.selnozo.soufflet.farmi.app.collect.CollectViewContract
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class CollectModule(private val viewContract: CollectViewContract) {
    @Provides
    @Reusable
    internal fun viewContract(): CollectViewContract {
        return this.viewContract
    }
}
