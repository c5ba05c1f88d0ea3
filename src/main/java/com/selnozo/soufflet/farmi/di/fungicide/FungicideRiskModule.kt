/*
 * Dagger module that gives the graph the FungicideRiskViewContract passed to its constructor, so
 * injections all get that instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideRiskModule(
    private val viewContract: FungicideRiskViewContract
) {

    @Provides
    internal fun provideView(): FungicideRiskViewContract {
        return viewContract
    }
}
