/*
 * Supplies FungicideDayRiskViewContract from FungicideDayRiskModule. It works either as a Factory
 * holding one module or through a static call taking the module as an argument.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideDayRiskModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideDayRiskViewContract> {
    private final FungicideDayRiskModule module;

    public FungicideDayRiskModule_ProvideView$app_prodReleaseFactory(FungicideDayRiskModule module) {
        this.module = module;
    }

    public static FungicideDayRiskModule_ProvideView$app_prodReleaseFactory create(FungicideDayRiskModule module) {
        return new FungicideDayRiskModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * A null from the module's provider ends in a NullPointerException here instead of reaching
     * the fragment's dependencies.
     */
    public static FungicideDayRiskViewContract provideView$app_prodRelease(FungicideDayRiskModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Calls through to the module each time; repeated get() calls share nothing beyond what the
     * module returns.
     */
    @Override
    public FungicideDayRiskViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
