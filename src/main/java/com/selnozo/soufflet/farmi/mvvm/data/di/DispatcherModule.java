/*
 * Hands out the three kotlinx.coroutines dispatchers from one shared instance, with each method
 * tagged by a qualifier annotation so that the three results of the same type stay distinct.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides coroutine dispatchers.
 */
public final class DispatcherModule {

    public static final DispatcherModule INSTANCE = new DispatcherModule();

    /**
     * The private constructor keeps INSTANCE the only object; the factory classes call through it.
     */
    private DispatcherModule() {
    }

    @DefaultDispatcher
    public final CoroutineDispatcher providesDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    @IoDispatcher
    public final CoroutineDispatcher providesIoDispatcher() {
        return Dispatchers.getIO();
    }

    @MainDispatcher
    public final CoroutineDispatcher providesMainDispatcher() {
        return Dispatchers.getMain();
    }
}
