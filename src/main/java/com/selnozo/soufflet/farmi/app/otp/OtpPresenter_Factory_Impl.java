/*
 * Adapts OtpPresenter_Factory to the OtpPresenter.Factory interface that OtpActivity receives.
 * create(view, args) forwards to the delegate's get(). The static create wraps one adapter in an
 * InstanceFactory, so that provider always returns the same adapter.
 */
package com.selnozo.soufflet.farmi.app.otp;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtpPresenter_Factory_Impl implements OtpPresenter.Factory {
    private final OtpPresenter_Factory delegateFactory;

    OtpPresenter_Factory_Impl(OtpPresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public OtpPresenter create(OtpViewContract view, OtpArgs args) {
        // Each call returns a new presenter built from the given view and args.
        return delegateFactory.get(view, args);
    }

    public static Provider<OtpPresenter.Factory> create(OtpPresenter_Factory delegateFactory) {
        // The provider this returns holds this single adapter and returns it on every get().
        return InstanceFactory.create(new OtpPresenter_Factory_Impl(delegateFactory));
    }
}
