/*
 * Lets Dagger inject the MarketViewContract supplied when the module is created, returning it
 * unchanged.
 */
package com.selnozo.soufflet.farmi.di.market

import com.selnozo.soufflet.farmi.app.quotations.MarketViewContract
import dagger.Module
import dagger.Provides

@Module
class MarketModule(private val viewContract: MarketViewContract) {
    @Provides
    internal fun viewContract(): MarketViewContract = viewContract
}
