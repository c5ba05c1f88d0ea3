/*
 * Dagger module that gives the graph the ApplicationUpdateViewContract passed to its constructor,
 * so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di

import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateViewContract
import dagger.Module
import dagger.Provides

@Module
class ApplicationUpdateModule(
    private val viewContract: ApplicationUpdateViewContract
) {

    @Provides
    internal fun provideView(): ApplicationUpdateViewContract {
        return viewContract
    }
}
