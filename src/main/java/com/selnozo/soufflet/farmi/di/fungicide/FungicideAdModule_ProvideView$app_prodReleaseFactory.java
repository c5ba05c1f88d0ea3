/*
 * Exposes the FungicideAdViewContract from FungicideAdModule to Dagger. It does so either as a
 * Factory bound to one module instance or through the static method that components call directly.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideAdModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideAdViewContract> {
    private final FungicideAdModule module;

    public FungicideAdModule_ProvideView$app_prodReleaseFactory(FungicideAdModule module) {
        this.module = module;
    }

    public static FungicideAdModule_ProvideView$app_prodReleaseFactory create(FungicideAdModule module) {
        return new FungicideAdModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Calls the module's provider and throws NullPointerException if it returns null, so no caller
     * ever receives a null view.
     */
    public static FungicideAdViewContract provideView$app_prodRelease(FungicideAdModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Delegates on every call with no caching; whether the same view comes back depends only on
     * the module.
     */
    @Override
    public FungicideAdViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
