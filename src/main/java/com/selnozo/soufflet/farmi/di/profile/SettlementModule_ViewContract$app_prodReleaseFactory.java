/*
 * Dagger factory for SettlementViewContract: get() passes its stored SettlementModule to the
 * static viewContract$app_prodRelease, which calls the module's viewContract$app_prodRelease
 * method and checks the result for null.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementModule_ViewContract$app_prodReleaseFactory implements Factory<SettlementViewContract> {
    private final SettlementModule module;

    public SettlementModule_ViewContract$app_prodReleaseFactory(SettlementModule settlementModule) {
        this.module = settlementModule;
    }

    public static SettlementModule_ViewContract$app_prodReleaseFactory create(SettlementModule module) {
        return new SettlementModule_ViewContract$app_prodReleaseFactory(module);
    }

    public static SettlementViewContract viewContract$app_prodRelease(SettlementModule instance) {
        // checkNotNullFromProvides throws NullPointerException on a null result; being public and
        // static, this method lets a caller provide the contract from a module without creating
        // this factory.
        return (SettlementViewContract) Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
    }

    @Override
    public SettlementViewContract get() {
        return viewContract$app_prodRelease(this.module);
    }
}
