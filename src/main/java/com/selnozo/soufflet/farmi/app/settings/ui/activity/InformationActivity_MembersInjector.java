/*
 * Fills the presenter and tracker fields of an InformationActivity from two Providers. create()
 * stores both providers. Each injectMembers() call takes a value from each provider and writes it
 * through the static setters, presenter first and tracker second. Callers can also use the setters
 * directly to assign a single field without a provider.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationActivity_MembersInjector implements MembersInjector<InformationActivity> {
    private final Provider<InformationPresenter> presenterProvider;
    private final Provider<Tracker> trackerProvider;

    public InformationActivity_MembersInjector(Provider<InformationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        this.presenterProvider = presenterProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MembersInjector<InformationActivity> create(Provider<InformationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        return new InformationActivity_MembersInjector(presenterProvider, trackerProvider);
    }

    public static void injectPresenter(InformationActivity informationActivity, InformationPresenter informationPresenter) {
        informationActivity.presenter = informationPresenter;
    }

    public static void injectTracker(InformationActivity informationActivity, Tracker tracker) {
        informationActivity.tracker = tracker;
    }

    @Override
    public void injectMembers(InformationActivity informationActivity) {
        // get() runs on every injection, so whether activities share one presenter or tracker
        // depends only on how each provider was bound.
        injectPresenter(informationActivity, this.presenterProvider.get());
        injectTracker(informationActivity, this.trackerProvider.get());
    }
}
