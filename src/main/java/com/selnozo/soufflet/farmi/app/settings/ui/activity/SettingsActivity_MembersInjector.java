/*
 * Assigns the presenter and tracker fields of a SettingsActivity. create() keeps both Providers.
 * injectMembers() calls get() on each provider on every call and writes the results through the
 * static setters, presenter first. Because the setters are static, a caller can set one field
 * directly without a provider.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.settings.presenter.SettingsPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
    private final Provider<SettingsPresenter> presenterProvider;
    private final Provider<Tracker> trackerProvider;

    public SettingsActivity_MembersInjector(Provider<SettingsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        this.presenterProvider = presenterProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MembersInjector<SettingsActivity> create(Provider<SettingsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        return new SettingsActivity_MembersInjector(presenterProvider, trackerProvider);
    }

    public static void injectPresenter(SettingsActivity settingsActivity, SettingsPresenter settingsPresenter) {
        settingsActivity.presenter = settingsPresenter;
    }

    public static void injectTracker(SettingsActivity settingsActivity, Tracker tracker) {
        settingsActivity.tracker = tracker;
    }

    @Override
    public void injectMembers(SettingsActivity settingsActivity) {
        // A fresh get() per call means two activities receive the same instance only if the
        // provider's binding returns a shared one.
        injectPresenter(settingsActivity, this.presenterProvider.get());
        injectTracker(settingsActivity, this.trackerProvider.get());
    }
}
