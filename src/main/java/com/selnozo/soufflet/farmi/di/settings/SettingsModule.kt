/*
 * Registers the SettingsViewContract given to the constructor with Dagger, returning that same
 * object on every request.
 */
package com.selnozo.soufflet.farmi.di.settings

import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsViewContract
import dagger.Module
import dagger.Provides

@Module
class SettingsModule(private val viewContract: SettingsViewContract) {

    @Provides
    internal fun viewContract() = viewContract
}
