/*
 * Dagger MembersInjector that fills AddCityActivity's presenter and tracker fields. It keeps one
 * Provider for each dependency, and injectMembers pulls an instance from each one and passes it to
 * the matching static setter.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

import com.selnozo.soufflet.farmi.app.weather.presenter.AddCityPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCityActivity_MembersInjector implements MembersInjector<AddCityActivity> {
  private final Provider<AddCityPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public AddCityActivity_MembersInjector(Provider<AddCityPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AddCityActivity> create(
      Provider<AddCityPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new AddCityActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AddCityActivity instance) {
    // Each get() runs at injection time, so the provider's scope decides whether a fresh instance
    // or a shared one arrives.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(AddCityActivity instance, AddCityPresenter presenter) {
    // Writes the field directly, so AddCityActivity must keep presenter and tracker non-private
    // and visible from this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(AddCityActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
