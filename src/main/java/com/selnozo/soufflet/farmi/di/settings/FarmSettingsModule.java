/*
 * Holds the FarmSettingsViewContract passed at construction and provides that same reference
 * wherever the graph needs it.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.FarmSettingsViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FarmSettingsModule {

    private final FarmSettingsViewContract viewContract;

    public FarmSettingsModule(final FarmSettingsViewContract viewContract) {
        this.viewContract = viewContract;
    }

    /**
     * Returns the stored field unchanged. A null contract is rejected only by the factory's check.
     */
    @Provides
    FarmSettingsViewContract viewContract() {
        return viewContract;
    }
}
