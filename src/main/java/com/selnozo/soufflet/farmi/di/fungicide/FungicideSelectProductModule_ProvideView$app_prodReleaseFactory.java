/*
 * Turns FungicideSelectProductModule's view provider into a Dagger Factory. Instances hold one
 * module, and the static method lets callers pass the module in themselves.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideSelectProductModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideSelectProductViewContract> {
    private final FungicideSelectProductModule module;

    public FungicideSelectProductModule_ProvideView$app_prodReleaseFactory(FungicideSelectProductModule module) {
        this.module = module;
    }

    public static FungicideSelectProductModule_ProvideView$app_prodReleaseFactory create(FungicideSelectProductModule module) {
        return new FungicideSelectProductModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Delegates to the module and throws NullPointerException if its provider returns null, so
     * only a non-null contract leaves this method.
     */
    public static FungicideSelectProductViewContract provideView$app_prodRelease(FungicideSelectProductModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Goes back to the stored module each time, because this factory caches no result.
     */
    @Override
    public FungicideSelectProductViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
