/*
 * Binds the GlobalSupplyViewContract passed into the constructor, letting Dagger inject that same
 * instance wherever the type is requested.
 */
package com.selnozo.soufflet.farmi.di.profile.global

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyViewContract
import dagger.Module
import dagger.Provides

@Module
class GlobalSupplyModule(private val viewContract: GlobalSupplyViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
