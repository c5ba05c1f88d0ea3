/*
 * Returns the ProHomeViewContract supplied at construction each time Dagger injects that contract.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.prohome.ProHomeViewContract
import dagger.Module
import dagger.Provides

@Module
class ProHomeModule(
    private val viewContract: ProHomeViewContract
) {
    @Provides
    internal fun provideView(): ProHomeViewContract = viewContract
}
