/*
 * Fills the presenter field of a FungicideSelectProductActivity with a presenter taken from a
 * provider, acting as its Dagger MembersInjector.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideSelectProductActivity_MembersInjector implements MembersInjector<FungicideSelectProductActivity> {
    private final Provider<FungicideSelectProductPresenter> presenterProvider;

    public FungicideSelectProductActivity_MembersInjector(Provider<FungicideSelectProductPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FungicideSelectProductActivity> create(Provider<FungicideSelectProductPresenter> presenterProvider) {
        return new FungicideSelectProductActivity_MembersInjector(presenterProvider);
    }

    /**
     * Writes the field directly from outside the activity class, so presenter cannot be private;
     * each call overwrites any earlier value.
     */
    public static void injectPresenter(FungicideSelectProductActivity instance, FungicideSelectProductPresenter presenter) {
        instance.presenter = presenter;
    }

    public void injectMembers(FungicideSelectProductActivity instance) {
        // Asks the provider on every call, so whether the activity gets a new presenter depends on
        // the provider's binding.
        injectPresenter(instance, presenterProvider.get());
    }
}
