/*
 * Fills the injectable fields of a CommunityActivity. The Logger goes in through the base-activity
 * injector, and a CommunityHolderPresenter and a Tracker are written straight into its presenter
 * and tracker fields. The constructor and create only keep the three providers, and values are
 * pulled once per injectMembers call.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityHolderPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityActivity_MembersInjector implements MembersInjector<CommunityActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CommunityHolderPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CommunityActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<CommunityHolderPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(CommunityActivity instance) {
    // The logger is set first through the shared base-activity helper, so the inherited field is
    // filled before the subclass's own fields. Each provider's get is called here, at injection
    // time.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<CommunityActivity> create(Provider<Logger> loggerProvider,
      Provider<CommunityHolderPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CommunityActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  /**
   * This static setter lets callers assign the presenter alone. It writes the field directly, so
   * presenter must be accessible from this package.
   */
  public static void injectPresenter(CommunityActivity instance,
      CommunityHolderPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns only the tracker field, writing it directly just as the presenter setter does.
   */
  public static void injectTracker(CommunityActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
