/*
 * Fills a SettlementActivity's presenter and tracker fields from Dagger providers. injectMembers
 * pulls one value from each provider per call, presenter first and then tracker. It hands them to
 * the static setters, which can also be called on their own to set a single field.
 */
package com.selnozo.soufflet.farmi.app.contract.settlement;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementActivity_MembersInjector implements MembersInjector<SettlementActivity> {
    private final Provider<SettlementPresenter> presenterProvider;
    private final Provider<Tracker> trackerProvider;

    public SettlementActivity_MembersInjector(Provider<SettlementPresenter> presenterProvider2, Provider<Tracker> trackerProvider2) {
        this.presenterProvider = presenterProvider2;
        this.trackerProvider = trackerProvider2;
    }

    public static MembersInjector<SettlementActivity> create(Provider<SettlementPresenter> presenterProvider2, Provider<Tracker> trackerProvider2) {
        return new SettlementActivity_MembersInjector(presenterProvider2, trackerProvider2);
    }

    public void injectMembers(SettlementActivity instance) {
        // If the presenter provider throws, the tracker field is left unset; each get() may yield
        // a new instance, depending on the provider's scope.
        injectPresenter(instance, this.presenterProvider.get());
        injectTracker(instance, this.trackerProvider.get());
    }

    public static void injectPresenter(SettlementActivity instance, SettlementPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTracker(SettlementActivity instance, Tracker tracker) {
        instance.tracker = tracker;
    }
}
