/*
 * Supplies FungicideRiskViewContract from FungicideRiskModule, either as a Factory bound to one
 * module or through the static provider method.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideRiskModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideRiskViewContract> {
    private final FungicideRiskModule module;

    public FungicideRiskModule_ProvideView$app_prodReleaseFactory(FungicideRiskModule module) {
        this.module = module;
    }

    public static FungicideRiskModule_ProvideView$app_prodReleaseFactory create(FungicideRiskModule module) {
        return new FungicideRiskModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Rejects a null view from the module with a NullPointerException.
     */
    public static FungicideRiskViewContract provideView$app_prodRelease(FungicideRiskModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Uncached: delegates to the module on every call.
     */
    @Override
    public FungicideRiskViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
