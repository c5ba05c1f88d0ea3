/*
 * Supplies the DashboardModule's view contract. Both get() and the static viewContract() read it
 * from the module, and checkNotNullFromProvides throws NullPointerException if the module returns
 * null. As a result, a module built with a null contract fails here rather than at construction.
 * create() only wraps a module.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardModule_ViewContractFactory implements Factory<DashboardViewContract> {
    private final DashboardModule module;

    public DashboardModule_ViewContractFactory(DashboardModule module) {
        this.module = module;
    }

    @Override
    public DashboardViewContract get() {
        return viewContract(module);
    }

    public static DashboardModule_ViewContractFactory create(DashboardModule module) {
        return new DashboardModule_ViewContractFactory(module);
    }

    public static DashboardViewContract viewContract(DashboardModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }
}
