/*
 * Supplies the DashboardShowMoreModule's view contract. get() delegates to the static
 * provideView(), which calls the module and throws NullPointerException through
 * checkNotNullFromProvides if the module returns null. A null contract given to the module
 * therefore surfaces here instead of at construction. create() only wraps the module.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardShowMoreViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardShowMoreModule_ProvideViewFactory implements Factory<DashboardShowMoreViewContract> {
    private final DashboardShowMoreModule module;

    public DashboardShowMoreModule_ProvideViewFactory(DashboardShowMoreModule module) {
        this.module = module;
    }

    @Override
    public DashboardShowMoreViewContract get() {
        return provideView(module);
    }

    public static DashboardShowMoreModule_ProvideViewFactory create(DashboardShowMoreModule module) {
        return new DashboardShowMoreModule_ProvideViewFactory(module);
    }

    public static DashboardShowMoreViewContract provideView(DashboardShowMoreModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
