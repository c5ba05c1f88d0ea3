/*
 * Dagger module that hands out the BarStateManager passed to its constructor; each provideManager
 * call returns that same reference, so every consumer shares one manager.
 */
package com.selnozo.soufflet.farmi.di.main;

import com.selnozo.soufflet.farmi.app.main.navigator.BarStateManager;

import dagger.Module;
import dagger.Provides;

@Module
public class BarStateManagerModule {

    private final BarStateManager manager;

    public BarStateManagerModule(BarStateManager manager) {
        this.manager = manager;
    }

    @Provides
    BarStateManager provideManager() {
        return manager;
    }
}
