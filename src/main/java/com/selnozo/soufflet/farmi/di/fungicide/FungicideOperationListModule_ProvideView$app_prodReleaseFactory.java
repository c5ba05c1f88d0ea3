/*
 * Wraps FungicideOperationListModule's view provider as a Dagger Factory. The constructor and
 * create() bind one module, while the static method works with any module passed in.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideOperationListModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideOperationListViewContract> {
    private final FungicideOperationListModule module;

    public FungicideOperationListModule_ProvideView$app_prodReleaseFactory(FungicideOperationListModule module) {
        this.module = module;
    }

    public static FungicideOperationListModule_ProvideView$app_prodReleaseFactory create(FungicideOperationListModule module) {
        return new FungicideOperationListModule_ProvideView$app_prodReleaseFactory(module);
    }

    /**
     * Delegates to the module and checks the result, throwing NullPointerException if the provider
     * returns null.
     */
    public static FungicideOperationListViewContract provideView$app_prodRelease(FungicideOperationListModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }

    /**
     * Each call goes back to the module, so the factory holds no state besides the module
     * reference.
     */
    @Override
    public FungicideOperationListViewContract get() {
        return provideView$app_prodRelease(module);
    }
}
