/*
 * Sets PaymentActivity's presenter and tracker fields from Dagger providers. Each field has its
 * own static helper, and injectMembers applies both.
 */
package com.selnozo.soufflet.farmi.app.payment;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
    private final Provider<PaymentPresenter> presenterProvider;
    private final Provider<Tracker> trackerProvider;

    public PaymentActivity_MembersInjector(Provider<PaymentPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        this.presenterProvider = presenterProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MembersInjector<PaymentActivity> create(Provider<PaymentPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        return new PaymentActivity_MembersInjector(presenterProvider, trackerProvider);
    }

    public static void injectPresenter(PaymentActivity paymentActivity, PaymentPresenter paymentPresenter) {
        // Writes the field directly, so PaymentActivity.presenter must be visible from this
        // package.
        paymentActivity.presenter = paymentPresenter;
    }

    public static void injectTracker(PaymentActivity paymentActivity, Tracker tracker) {
        paymentActivity.tracker = tracker;
    }

    public void injectMembers(PaymentActivity paymentActivity) {
        // Each call asks both providers again; whether the same presenter or tracker instance
        // comes back depends on how the providers are bound, not on this class.
        injectPresenter(paymentActivity, this.presenterProvider.get());
        injectTracker(paymentActivity, this.trackerProvider.get());
    }
}
