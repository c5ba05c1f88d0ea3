/*
 * Fills an AddFarmActivity's presenter and tracker fields from two Dagger providers. injectMembers
 * asks each provider for a value on every call, presenter first and tracker second, and hands the
 * values to the static setters. The setters write the activity's package-visible fields directly
 * and can also be called on their own with ready values.
 */
package com.selnozo.soufflet.farmi.app.addfarm;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFarmActivity_MembersInjector implements MembersInjector<AddFarmActivity> {
  private final Provider<AddFarmPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public AddFarmActivity_MembersInjector(Provider<AddFarmPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AddFarmActivity> create(
      Provider<AddFarmPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new AddFarmActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AddFarmActivity instance) {
    // Values are fetched on each call, so whether two injections share one presenter depends on
    // how the provider is scoped, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Plain field assignment with no checks, so a null presenter is stored as is.
   */
  public static void injectPresenter(AddFarmActivity instance, AddFarmPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(AddFarmActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
