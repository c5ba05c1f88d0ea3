/*
 * Dagger MembersInjector for GlobalDeliveryActivity that fills two fields, the presenter and the
 * analytics tracker. injectMembers asks each provider for one instance per call, presenter first,
 * and writes each value through its own static setter.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalDeliveryActivity_MembersInjector implements MembersInjector<GlobalDeliveryActivity> {
  private final Provider<GlobalDeliveryPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public GlobalDeliveryActivity_MembersInjector(
      Provider<GlobalDeliveryPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GlobalDeliveryActivity> create(
      Provider<GlobalDeliveryPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new GlobalDeliveryActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(GlobalDeliveryActivity instance) {
    // The presenter is set before the tracker. If the presenter provider throws, the tracker is
    // left unset.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(GlobalDeliveryActivity instance,
      GlobalDeliveryPresenter presenter) {
    instance.presenter = presenter;
  }

  // The field is assigned directly, so tracker must not be private in GlobalDeliveryActivity.
  public static void injectTracker(GlobalDeliveryActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
