/*
 * Provides FungicideParcelFilteringViewContract from FungicideParcelFilteringModule. A factory
 * instance is bound to one module through the constructor or create(), and the static method
 * accepts the module directly.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideParcelFilteringModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideParcelFilteringViewContract> {
    private final FungicideParcelFilteringModule module;

    public FungicideParcelFilteringModule_ProvideView$app_prodReleaseFactory(FungicideParcelFilteringModule module) {
        this.module = module;
    }

    public static FungicideParcelFilteringModule_ProvideView$app_prodReleaseFactory create(FungicideParcelFilteringModule module) {
        return new FungicideParcelFilteringModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Invokes the module's provider and throws NullPointerException if it yields null, so a
     * missing view is caught here.
     */
    public static FungicideParcelFilteringViewContract provideView$app_prodRelease(FungicideParcelFilteringModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Forwards to the static method with the stored module on every call; the result is never
     * kept.
     */
    @Override
    public FungicideParcelFilteringViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
