/*
 * Makes FungicideParcelDetailModule's view contract available through Dagger's Factory interface.
 * It can also be reached through a static provider method that needs only the module.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideParcelDetailModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideParcelDetailViewContract> {
    private final FungicideParcelDetailModule module;

    public FungicideParcelDetailModule_ProvideView$app_prodReleaseFactory(FungicideParcelDetailModule module) {
        this.module = module;
    }

    public static FungicideParcelDetailModule_ProvideView$app_prodReleaseFactory create(FungicideParcelDetailModule module) {
        return new FungicideParcelDetailModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Fetches the view from the module and fails with NullPointerException on a null result, so
     * consumers can rely on a non-null contract.
     */
    public static FungicideParcelDetailViewContract provideView$app_prodRelease(FungicideParcelDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * No caching: every get() asks the module anew.
     */
    @Override
    public FungicideParcelDetailViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
