/*
 * Dagger members injector for FarmSettingsActivity. It stores a presenter provider and a tracker
 * provider. Each injectMembers call takes one instance from each and assigns them to the
 * activity's fields via the static helpers, presenter first.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.settings.presenter.FarmSettingsPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FarmSettingsActivity_MembersInjector implements MembersInjector<FarmSettingsActivity> {
  private final Provider<FarmSettingsPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FarmSettingsActivity_MembersInjector(Provider<FarmSettingsPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Static factory matching the constructor; both providers are kept as given.
   */
  public static MembersInjector<FarmSettingsActivity> create(
      Provider<FarmSettingsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new FarmSettingsActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FarmSettingsActivity instance) {
    // Each provider's get() is called once per injection, so a repeated injection may hand over
    // new instances unless the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity.presenter")
  public static void injectPresenter(FarmSettingsActivity instance,
      FarmSettingsPresenter presenter) {
    // This is a direct field assignment, so FarmSettingsActivity's presenter field must be visible
    // here and not private.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity.tracker")
  public static void injectTracker(FarmSettingsActivity instance, Tracker tracker) {
    // The same direct-write rule applies to the tracker field.
    instance.tracker = tracker;
  }
}
