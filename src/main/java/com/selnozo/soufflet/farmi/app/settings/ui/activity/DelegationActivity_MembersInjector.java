/*
 * Dagger members injector for DelegationActivity. It keeps one provider for the presenter and one
 * for the analytics tracker. injectMembers pulls one instance from each and writes them into the
 * activity through the static helpers, which can also be called on their own.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DelegationActivity_MembersInjector implements MembersInjector<DelegationActivity> {
  private final Provider<DelegationPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public DelegationActivity_MembersInjector(Provider<DelegationPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the arguments in the same order.
   */
  public static MembersInjector<DelegationActivity> create(
      Provider<DelegationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new DelegationActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(DelegationActivity instance) {
    // The presenter is set before the tracker; each provider's get() is called once per injection,
    // so the provider bindings decide whether instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity.presenter")
  public static void injectPresenter(DelegationActivity instance, DelegationPresenter presenter) {
    // Both helpers assign fields directly, so presenter and tracker must be non-private in
    // DelegationActivity.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity.tracker")
  public static void injectTracker(DelegationActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
