/*
 * Adapts FarmSettingsModule.viewContract to the Factory interface. It can be used as an instance
 * through create and get, or through the static viewContract.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.FarmSettingsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmSettingsModule_ViewContractFactory implements Factory<FarmSettingsViewContract> {
    private final FarmSettingsModule module;

    public FarmSettingsModule_ViewContractFactory(FarmSettingsModule module) {
        this.module = module;
    }

    public static FarmSettingsModule_ViewContractFactory create(FarmSettingsModule module) {
        return new FarmSettingsModule_ViewContractFactory(module);
    }

    public static FarmSettingsViewContract viewContract(FarmSettingsModule instance) {
        // Throws a null-pointer error if the module returns null, so a module built with a null
        // contract fails when the contract is requested.
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }

    @Override
    public FarmSettingsViewContract get() {
        return viewContract(module);
    }
}
