/*
 * Dagger factory that provides VarietyTypeViewContract from VarietyTypeModule.getViewContract;
 * get() delegates to the public static getViewContract, which takes the module explicitly and
 * needs no factory instance.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.varietytype.VarietyTypeViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VarietyTypeModule_GetViewContractFactory implements Factory<VarietyTypeViewContract> {
    private final VarietyTypeModule module;

    public VarietyTypeModule_GetViewContractFactory(VarietyTypeModule varietyTypeModule) {
        this.module = varietyTypeModule;
    }

    public static VarietyTypeModule_GetViewContractFactory create(VarietyTypeModule module) {
        return new VarietyTypeModule_GetViewContractFactory(module);
    }

    public static VarietyTypeViewContract getViewContract(VarietyTypeModule instance) {
        // Throws NullPointerException if the module returns null, because provision results must
        // be non-null.
        return (VarietyTypeViewContract) Preconditions.checkNotNullFromProvides(instance.getViewContract());
    }

    @Override
    public VarietyTypeViewContract get() {
        return getViewContract(this.module);
    }
}
