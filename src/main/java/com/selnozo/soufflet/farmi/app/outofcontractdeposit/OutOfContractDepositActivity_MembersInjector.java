/*
 * Fills OutOfContractDepositActivity's presenter field with a ready presenter, not a factory.
 * injectMembers takes one presenter from the provider and writes it through injectPresenter, which
 * can also be called directly.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class OutOfContractDepositActivity_MembersInjector implements MembersInjector<OutOfContractDepositActivity> {
    private final Provider<OutOfContractDepositPresenter> presenterProvider;

    public OutOfContractDepositActivity_MembersInjector(
            Provider<OutOfContractDepositPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OutOfContractDepositActivity> create(
            Provider<OutOfContractDepositPresenter> presenterProvider) {
        return new OutOfContractDepositActivity_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(OutOfContractDepositActivity instance,
            OutOfContractDepositPresenter presenter) {
        // Direct field write, so presenter must stay non-private and visible in this package.
        instance.presenter = presenter;
    }

    @Override
    @SuppressWarnings("KotlinInternal")
    public void injectMembers(OutOfContractDepositActivity instance) {
        // Queries the provider on every injection; whether the presenter is shared depends on its
        // binding.
        injectPresenter(instance, presenterProvider.get());
    }
}
