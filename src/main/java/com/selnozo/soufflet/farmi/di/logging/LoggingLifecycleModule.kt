/*
 * Binds the logging fragment and activity lifecycle callbacks for Dagger, each made by its
 * injected factory's create() and tagged with a qualifier.
 */
package com.selnozo.soufflet.farmi.di.logging

import android.app.Application

import androidx.fragment.app.FragmentManager

import com.selnozo.soufflet.farmi.app.common.base.LoggingActivityLifecycleCallbacksFactory
import com.selnozo.soufflet.farmi.app.common.base.LoggingFragmentLifecycleCallbacksFactory
import dagger.Module
import dagger.Provides

@Module
class LoggingLifecycleModule {
    /**
     * Unscoped, so each injection calls create() again.
     */
    @Provides
    @LoggingFragmentLifecycleCallbacks
    internal fun providesLoggingFragmentLifecycleCallbacks(
        factory: LoggingFragmentLifecycleCallbacksFactory
    ): FragmentManager.FragmentLifecycleCallbacks = factory.create()

    /**
     * The qualifier separates this binding from other ActivityLifecycleCallbacks.
     */
    @Provides
    @LoggingActivityLifecycleCallbacks
    internal fun providesLoggingActivityLifecycleCallbacks(
        factory: LoggingActivityLifecycleCallbacksFactory
    ): Application.ActivityLifecycleCallbacks = factory.create()
}
