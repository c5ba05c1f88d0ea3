/*
 * Dagger module that offers the given activity's lifecycleScope as the injected CoroutineScope, so
 * coroutines launched through it are cancelled when that activity is destroyed.
 */
package com.selnozo.soufflet.farmi.di.android

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

@Module
class CoroutineScopeModule(private val componentActivity: ComponentActivity) {

    @Provides
    fun provideScope(): CoroutineScope {
        return componentActivity.lifecycleScope
    }
}
