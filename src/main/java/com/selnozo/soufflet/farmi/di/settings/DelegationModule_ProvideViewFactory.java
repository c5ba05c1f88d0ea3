/*
 * Adapts DelegationModule.provideView to the Factory interface. It works either as an instance,
 * through create and get, or through the static provideView.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DelegationModule_ProvideViewFactory implements Factory<DelegationViewContract> {
    private final DelegationModule module;

    public DelegationModule_ProvideViewFactory(DelegationModule module) {
        this.module = module;
    }

    public static DelegationModule_ProvideViewFactory create(DelegationModule module) {
        return new DelegationModule_ProvideViewFactory(module);
    }

    public static DelegationViewContract provideView(DelegationModule instance) {
        // checkNotNullFromProvides throws a null-pointer error if the module returns null, so a
        // module built with a null contract fails here.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }

    @Override
    public DelegationViewContract get() {
        return provideView(module);
    }
}
