/*
 * Fills the two injected fields of GlobalOrderActivity, the presenter and the tracker.
 * injectMembers resolves each Provider and passes the value to a static helper. The helper assigns
 * the field directly, which compiles only because those fields are visible within this package.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity;

import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalOrderPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GlobalOrderActivity_MembersInjector implements MembersInjector<GlobalOrderActivity> {
  private final Provider<GlobalOrderPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public GlobalOrderActivity_MembersInjector(Provider<GlobalOrderPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GlobalOrderActivity> create(
      Provider<GlobalOrderPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new GlobalOrderActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(GlobalOrderActivity instance) {
    // The presenter is set before the tracker. Both Providers are queried on every injectMembers
    // call, so injecting twice replaces both fields with newly resolved values.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this helper writes.
   */
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity.presenter")
  public static void injectPresenter(GlobalOrderActivity instance, GlobalOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity.tracker")
  public static void injectTracker(GlobalOrderActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
