/*
 * Fills OtpActivity's presenterFactory field. injectMembers takes one factory from the provider
 * and passes it to injectPresenterFactory, which callers can also use directly with a factory they
 * already hold.
 */
package com.selnozo.soufflet.farmi.app.otp;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
    private final Provider<OtpPresenter.Factory> presenterFactoryProvider;

    public OtpActivity_MembersInjector(Provider<OtpPresenter.Factory> presenterFactoryProvider) {
        this.presenterFactoryProvider = presenterFactoryProvider;
    }

    public static MembersInjector<OtpActivity> create(
            Provider<OtpPresenter.Factory> presenterFactoryProvider) {
        return new OtpActivity_MembersInjector(presenterFactoryProvider);
    }

    public static void injectPresenterFactory(OtpActivity instance,
            OtpPresenter.Factory presenterFactory) {
        // Assigns the field directly, so presenterFactory must stay non-private and visible in
        // this package.
        instance.presenterFactory = presenterFactory;
    }

    @Override
    @SuppressWarnings("KotlinInternal")
    public void injectMembers(OtpActivity instance) {
        // Calls the provider on every injection; whether the same factory comes back depends on
        // how the provider is bound.
        injectPresenterFactory(instance, presenterFactoryProvider.get());
    }
}
