/*
 * Fills a StationFragment's logger, tracker and presenter from three providers kept since
 * construction. The logger is set through the base fragment's injector, because that field belongs
 * to the base class. The tracker and presenter are set through this class's static helpers.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.fragment;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.presenter.StationPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationFragment_MembersInjector implements MembersInjector<StationFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<StationPresenter> presenterProvider;

  public StationFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Tracker> trackerProvider, Provider<StationPresenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationFragment> create(Provider<Logger> loggerProvider,
      Provider<Tracker> trackerProvider, Provider<StationPresenter> presenterProvider) {
    return new StationFragment_MembersInjector(loggerProvider, trackerProvider, presenterProvider);
  }

  /**
   * Writes the presenter field directly, so the field must be visible from this package. A null
   * value is stored as given.
   */
  public static void injectPresenter(StationFragment instance, StationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(StationFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Injects the logger first, then the tracker, then the presenter. Each provider's get() is
   * called once per call, and each value is assigned straight to the fragment.
   */
  @Override
  public void injectMembers(StationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
