/*
 * Exposes FungicideParcelListModule's view contract as a Dagger Factory. The static method lets
 * component code obtain the view from a module without a factory object.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideParcelListModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideParcelListViewContract> {
    private final FungicideParcelListModule module;

    public FungicideParcelListModule_ProvideView$app_prodReleaseFactory(FungicideParcelListModule module) {
        this.module = module;
    }

    public static FungicideParcelListModule_ProvideView$app_prodReleaseFactory create(FungicideParcelListModule module) {
        return new FungicideParcelListModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Throws NullPointerException when the module's provider returns null; otherwise it returns
     * the module's value unchanged.
     */
    public static FungicideParcelListViewContract provideView$app_prodRelease(FungicideParcelListModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Calls the module afresh each time, since this factory stores nothing but the module.
     */
    @Override
    public FungicideParcelListViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
