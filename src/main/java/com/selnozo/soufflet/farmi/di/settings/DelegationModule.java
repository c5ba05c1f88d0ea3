/*
 * Holds the DelegationViewContract passed at construction and provides that same reference
 * wherever the graph needs the contract.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DelegationModule {

    private final DelegationViewContract viewContract;

    public DelegationModule(final DelegationViewContract viewContract) {
        this.viewContract = viewContract;
    }

    /**
     * Returns the stored field unchanged, so a null given to the constructor is caught only by the
     * factory's check.
     */
    @Provides
    DelegationViewContract provideView() {
        return viewContract;
    }
}
