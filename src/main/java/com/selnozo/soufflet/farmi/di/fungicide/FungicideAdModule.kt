/*
 * Dagger module that gives the graph the FungicideAdViewContract supplied to its constructor, so
 * injections all get that one instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideAdModule(
    private val viewContract: FungicideAdViewContract
) {

    @Provides
    internal fun provideView(): FungicideAdViewContract {
        return viewContract
    }
}
