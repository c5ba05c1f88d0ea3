/*
 * Fills the injectable fields of a CommunityListFragment. The Logger is set through the
 * base-fragment injector, then a CommunityStationPresenter and a Tracker are assigned straight to
 * its presenter and tracker fields. The constructor and create just keep the providers, and
 * injectMembers pulls one value from each.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityStationPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityListFragment_MembersInjector implements MembersInjector<CommunityListFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CommunityStationPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CommunityListFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<CommunityStationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(CommunityListFragment instance) {
    // Base-fragment fields come first, then this fragment's own. The presenter type here is the
    // same CommunityStationPresenter used by the map fragment, and whether both fragments share
    // one instance depends on its binding's scope.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<CommunityListFragment> create(Provider<Logger> loggerProvider,
      Provider<CommunityStationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CommunityListFragment_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  /**
   * Assigns the presenter directly. Because the fields are written from this package, they cannot
   * be private.
   */
  public static void injectPresenter(CommunityListFragment instance,
      CommunityStationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only the tracker, leaving the other fields untouched.
   */
  public static void injectTracker(CommunityListFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
