/*
 * Dagger members injector that fills a FavoriteStationsFragment's logger, presenter and tracker
 * from three stored providers. injectMembers fetches one object from each provider in that order
 * and assigns it. The static injectPresenter and injectTracker helpers can also be called on their
 * own.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteStationsPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteStationsFragment_MembersInjector implements MembersInjector {
  private final Provider loggerProvider;

  private final Provider presenterProvider;

  private final Provider trackerProvider;

  public FavoriteStationsFragment_MembersInjector(
      Provider loggerProvider,
      Provider presenterProvider,
      Provider trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector create(
      Provider loggerProvider,
      Provider presenterProvider,
      Provider trackerProvider) {
    return new FavoriteStationsFragment_MembersInjector(
        loggerProvider, presenterProvider, trackerProvider);
  }

  public static void injectPresenter(
      FavoriteStationsFragment instance, FavoriteStationsPresenter presenter) {
    // These are direct field writes, so presenter and tracker must be visible to this package and
    // cannot be private.
    instance.presenter = presenter;
  }

  public static void injectTracker(FavoriteStationsFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public void injectMembers(FavoriteStationsFragment instance) {
    // The logger is set through BaseFragment_MembersInjector, which leaves that assignment to the
    // helper instead of this class.
    BaseFragment_MembersInjector.injectLogger(instance, (Logger) loggerProvider.get());
    injectPresenter(instance, (FavoriteStationsPresenter) presenterProvider.get());
    injectTracker(instance, (Tracker) trackerProvider.get());
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((FavoriteStationsFragment) instance);
  }
}
