/*
 * Dagger factory for SupplyViewContract; each get() call asks the stored SupplyModule for its
 * contract through the static viewContract helper.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.supply.SupplyViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplyModule_ViewContractFactory implements Factory<SupplyViewContract> {
    private final SupplyModule module;

    public SupplyModule_ViewContractFactory(SupplyModule supplyModule) {
        this.module = supplyModule;
    }

    public static SupplyModule_ViewContractFactory create(SupplyModule module) {
        return new SupplyModule_ViewContractFactory(module);
    }

    public static SupplyViewContract viewContract(SupplyModule instance) {
        // A null contract from the module makes checkNotNullFromProvides throw
        // NullPointerException instead of returning null.
        return (SupplyViewContract) Preconditions.checkNotNullFromProvides(instance.viewContract());
    }

    @Override
    public SupplyViewContract get() {
        return viewContract(this.module);
    }
}
