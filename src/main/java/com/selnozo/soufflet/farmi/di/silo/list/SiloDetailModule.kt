/*
 * Makes the SiloDetailViewContract passed at construction available to Dagger, so injections of
 * that type receive it.
 */
package com.selnozo.soufflet.farmi.di.silo.list

import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailViewContract
import dagger.Module
import dagger.Provides

@Module
class SiloDetailModule(private val viewContract: SiloDetailViewContract) {

    @Provides
    internal fun viewContract() = viewContract
}
