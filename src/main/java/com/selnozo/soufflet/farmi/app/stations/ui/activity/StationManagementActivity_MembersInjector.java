/*
 * Fills the injectable fields of a StationManagementActivity. The Logger is set through the
 * base-activity injector, then a StationManagementPresenter and a Tracker are assigned to its
 * presenter and tracker fields. The constructor and create only keep the three providers; each
 * injectMembers call resolves them once, in that order.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.presenter.StationManagementPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationManagementActivity_MembersInjector implements MembersInjector<StationManagementActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<StationManagementPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public StationManagementActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<StationManagementPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(StationManagementActivity instance) {
    // Base-class injection comes first, then this activity's fields. The presenter provider may
    // itself build the presenter through StationManagementPresenter_Factory, resolving its eight
    // dependencies at this point.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<StationManagementActivity> create(Provider<Logger> loggerProvider,
      Provider<StationManagementPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new StationManagementActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  /**
   * Writes the presenter field directly, so the field must be visible from this package.
   */
  public static void injectPresenter(StationManagementActivity instance,
      StationManagementPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only the tracker, independently of the other fields.
   */
  public static void injectTracker(StationManagementActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
