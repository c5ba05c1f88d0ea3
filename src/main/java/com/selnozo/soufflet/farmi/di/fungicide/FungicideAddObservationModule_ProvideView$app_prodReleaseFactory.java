/*
 * Turns FungicideAddObservationModule's view provider into a Dagger Factory. create() and the
 * constructor bind one module instance, and the static method serves callers that already hold a
 * module.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideAddObservationModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideAddObservationViewContract> {
    private final FungicideAddObservationModule module;

    public FungicideAddObservationModule_ProvideView$app_prodReleaseFactory(FungicideAddObservationModule module) {
        this.module = module;
    }

    public static FungicideAddObservationModule_ProvideView$app_prodReleaseFactory create(FungicideAddObservationModule module) {
        return new FungicideAddObservationModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Rejects a null result from the module with a NullPointerException, so the contract handed
     * out is always non-null.
     */
    public static FungicideAddObservationViewContract provideView$app_prodRelease(FungicideAddObservationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Asks the bound module again on each call; this class keeps no instance of its own.
     */
    @Override
    public FungicideAddObservationViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
