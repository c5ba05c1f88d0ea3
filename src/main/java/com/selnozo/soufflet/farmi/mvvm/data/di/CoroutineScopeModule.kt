/*
 * Builds three qualified CoroutineScope instances. Each one pairs a new SupervisorJob with a
 * dispatcher injected under the matching qualifier, so consumers choose default, IO or main
 * execution by annotation.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object CoroutineScopeModule {

    /**
     * With SupervisorJob, a failing child coroutine does not cancel its siblings or the scope.
     * Because these providers are unscoped, each request gets its own scope.
     */
    @DefaultCoroutineScope
    @Provides
    fun providesDefaultCoroutineScope(
        @DefaultDispatcher defaultDispatcher: CoroutineDispatcher,
    ): CoroutineScope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    @IoCoroutineScope
    @Provides
    fun providesIoCoroutineScope(
        @IoDispatcher ioDispatcher: CoroutineDispatcher,
    ): CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)

    @MainCoroutineScope
    @Provides
    fun providesMainCoroutineScope(
        @MainDispatcher mainDispatcher: CoroutineDispatcher,
    ): CoroutineScope = CoroutineScope(SupervisorJob() + mainDispatcher)
}
