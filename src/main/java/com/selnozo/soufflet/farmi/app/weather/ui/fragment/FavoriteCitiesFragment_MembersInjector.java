/*
 * Fills a FavoriteCitiesFragment's presenter and tracker fields. injectMembers takes one value
 * from each provider, presenter first, and assigns it through the static helpers. The helpers
 * write the fields directly, so those fields must be visible from this package rather than
 * private.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteCitiesPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteCitiesFragment_MembersInjector implements MembersInjector<FavoriteCitiesFragment> {
  private final Provider<FavoriteCitiesPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FavoriteCitiesFragment_MembersInjector(Provider<FavoriteCitiesPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FavoriteCitiesFragment> create(
      Provider<FavoriteCitiesPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new FavoriteCitiesFragment_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FavoriteCitiesFragment instance) {
    // Each injection asks the providers again, so whether the fragment gets a shared or a fresh
    // instance depends on how each provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(FavoriteCitiesFragment instance,
      FavoriteCitiesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(FavoriteCitiesFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
