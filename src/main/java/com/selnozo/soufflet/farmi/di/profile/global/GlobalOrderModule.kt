/*
 * Supplies Dagger with the GlobalOrderViewContract given at construction, so every injection of
 * that type gets this object.
 */
package com.selnozo.soufflet.farmi.di.profile.global

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.GlobalOrderViewContract
import dagger.Module
import dagger.Provides

@Module
class GlobalOrderModule(private val viewContract: GlobalOrderViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
