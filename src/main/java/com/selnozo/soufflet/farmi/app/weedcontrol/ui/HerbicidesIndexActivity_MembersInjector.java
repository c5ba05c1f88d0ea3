/*
 * Fills the presenter and tracker fields of a HerbicidesIndexActivity from two Providers kept
 * since construction. injectMembers asks each Provider for a value and passes it to the matching
 * static setter. That setter writes the field directly.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.HerbicidesIndexPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HerbicidesIndexActivity_MembersInjector implements MembersInjector<HerbicidesIndexActivity> {
  private final Provider<HerbicidesIndexPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public HerbicidesIndexActivity_MembersInjector(Provider<HerbicidesIndexPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<HerbicidesIndexActivity> create(
      Provider<HerbicidesIndexPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new HerbicidesIndexActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(HerbicidesIndexActivity instance) {
    // The presenter is set before the tracker. Each call asks its Provider anew, so whether the
    // value is shared or fresh depends on how that Provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Being static, this setter can be called without any Provider. Because it assigns the field
   * directly, the field must be visible within this package.
   */
  public static void injectPresenter(HerbicidesIndexActivity instance,
      HerbicidesIndexPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(HerbicidesIndexActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
