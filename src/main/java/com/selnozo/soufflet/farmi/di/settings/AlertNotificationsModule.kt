/*
 * Gives Dagger the AlertNotificationsViewContract received at construction, and the inferred
 * return type decides which binding Dagger creates.
 */
package com.selnozo.soufflet.farmi.di.settings

import com.selnozo.soufflet.farmi.app.settings.ui.AlertNotificationsViewContract
import dagger.Module
import dagger.Provides

@Module
class AlertNotificationsModule(private val viewContract: AlertNotificationsViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
