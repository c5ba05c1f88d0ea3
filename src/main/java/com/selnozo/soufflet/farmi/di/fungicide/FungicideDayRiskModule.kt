/*
 * Dagger module that hands the FungicideDayRiskViewContract given at construction to the graph, so
 * every injection receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideDayRiskModule(
    private val viewContract: FungicideDayRiskViewContract
) {

    @Provides
    internal fun provideView(): FungicideDayRiskViewContract {
        return viewContract
    }
}
