/*
 * Dagger MembersInjector that sets FavoriteActivity's presenter and tracker fields. It stores one
 * Provider for each dependency; injectMembers asks each for an instance and hands it to the
 * matching static setter, which can also be called directly.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

import com.selnozo.soufflet.farmi.app.weather.presenter.FavoritePresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteActivity_MembersInjector implements MembersInjector<FavoriteActivity> {
  private final Provider<FavoritePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FavoriteActivity_MembersInjector(Provider<FavoritePresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FavoriteActivity> create(
      Provider<FavoritePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new FavoriteActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FavoriteActivity instance) {
    // The presenter is assigned before the tracker, and each get() resolves at this moment, so the
    // provider's scope decides whether the instance is new or shared.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(FavoriteActivity instance, FavoritePresenter presenter) {
    // A plain field write, so FavoriteActivity's presenter and tracker fields must stay
    // non-private and reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(FavoriteActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
