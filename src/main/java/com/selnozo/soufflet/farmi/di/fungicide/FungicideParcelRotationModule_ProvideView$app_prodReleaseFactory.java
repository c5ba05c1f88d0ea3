/*
 * Adapts FungicideParcelRotationModule's view provider into a Dagger Factory. The constructor and
 * create() fix one module, and the static method serves callers that already hold a module.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideParcelRotationModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideParcelRotationViewContract> {
    private final FungicideParcelRotationModule module;

    public FungicideParcelRotationModule_ProvideView$app_prodReleaseFactory(FungicideParcelRotationModule module) {
        this.module = module;
    }

    public static FungicideParcelRotationModule_ProvideView$app_prodReleaseFactory create(FungicideParcelRotationModule module) {
        return new FungicideParcelRotationModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Passes the module's result through a non-null check, which throws NullPointerException on
     * null.
     */
    public static FungicideParcelRotationViewContract provideView$app_prodRelease(FungicideParcelRotationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Each get() asks the bound module again; whether the same instance comes back depends on the
     * module alone.
     */
    @Override
    public FungicideParcelRotationViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
