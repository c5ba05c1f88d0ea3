/*
 * Adapts FungicideAddOperationModule's view provider to Dagger's Factory interface. Instances are
 * tied to a single module, and the static method lets components skip creating a factory object.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideAddOperationModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideAddOperationViewContract> {
    private final FungicideAddOperationModule module;

    public FungicideAddOperationModule_ProvideView$app_prodReleaseFactory(FungicideAddOperationModule module) {
        this.module = module;
    }

    public static FungicideAddOperationModule_ProvideView$app_prodReleaseFactory create(FungicideAddOperationModule module) {
        return new FungicideAddOperationModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Returns the module's view contract, and throws NullPointerException rather than passing a
     * null provider result onward.
     */
    public static FungicideAddOperationViewContract provideView$app_prodRelease(FungicideAddOperationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Re-invokes the module on every get(), because nothing is cached in this factory.
     */
    @Override
    public FungicideAddOperationViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
