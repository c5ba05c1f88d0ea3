/*
 * Fills a DashboardFragment's injectable fields from a logger, a dashboard presenter and a
 * tracker-helper provider. On each injectMembers call it takes one value from each provider. The
 * logger goes through the base-fragment injector, because that field sits on the base class. The
 * presenter and tracker helper are then written by this class's static helpers. Those helpers
 * assign the package-visible fields directly and can be called alone.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.fragment;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.DashboardPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.TrackerHelper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<DashboardPresenter> presenterProvider;

  private final Provider<TrackerHelper> trackerHelperProvider;

  public DashboardFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<DashboardPresenter> presenterProvider, Provider<TrackerHelper> trackerHelperProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerHelperProvider = trackerHelperProvider;
  }

  public static MembersInjector<DashboardFragment> create(Provider<Logger> loggerProvider,
      Provider<DashboardPresenter> presenterProvider, Provider<TrackerHelper> trackerHelperProvider) {
    return new DashboardFragment_MembersInjector(loggerProvider, presenterProvider, trackerHelperProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Runs first, so the base-class logger is set before the fragment's own fields.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTrackerHelper(instance, trackerHelperProvider.get());
  }

  public static void injectPresenter(DashboardFragment instance, DashboardPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes trackerHelper directly on the instance; nothing else is set here.
   */
  public static void injectTrackerHelper(DashboardFragment instance, TrackerHelper trackerHelper) {
    instance.trackerHelper = trackerHelper;
  }
}
