/*
 * Fills two fields of a FungicideParcelDetailActivity, the presenter and the analytics Tracker,
 * each from its own Dagger Provider. injectMembers asks each provider once per call, presenter
 * first and then tracker, and writes the values through the static setters.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideParcelDetailActivity_MembersInjector implements MembersInjector<FungicideParcelDetailActivity> {
    private final Provider<FungicideParcelDetailPresenter> presenterProvider;
    private final Provider<Tracker> trackerProvider;

    public FungicideParcelDetailActivity_MembersInjector(Provider<FungicideParcelDetailPresenter> provider, Provider<Tracker> provider2) {
        this.presenterProvider = provider;
        this.trackerProvider = provider2;
    }

    public static MembersInjector<FungicideParcelDetailActivity> create(Provider<FungicideParcelDetailPresenter> provider, Provider<Tracker> provider2) {
        return new FungicideParcelDetailActivity_MembersInjector(provider, provider2);
    }

    /**
     * Assigns the field directly, so presenter and tracker on the activity must be visible within
     * this package. The static setters also work without an injector instance.
     */
    public static void injectPresenter(FungicideParcelDetailActivity fungicideParcelDetailActivity, FungicideParcelDetailPresenter fungicideParcelDetailPresenter) {
        fungicideParcelDetailActivity.presenter = fungicideParcelDetailPresenter;
    }

    public static void injectTracker(FungicideParcelDetailActivity fungicideParcelDetailActivity, Tracker tracker) {
        fungicideParcelDetailActivity.tracker = tracker;
    }

    /**
     * If the presenter provider throws, the tracker provider is never asked and the tracker field
     * stays unset.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(FungicideParcelDetailActivity fungicideParcelDetailActivity) {
        injectPresenter(fungicideParcelDetailActivity, this.presenterProvider.get());
        injectTracker(fungicideParcelDetailActivity, this.trackerProvider.get());
    }
}
