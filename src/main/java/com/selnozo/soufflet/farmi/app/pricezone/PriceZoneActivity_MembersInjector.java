/*
 * Injects fields into a PriceZoneActivity that something else has constructed. injectMembers sets
 * the logger declared on the base activity, then the presenter, then the tracker, pulling from
 * each provider on every call. The static injectPresenter and injectTracker assign the fields
 * directly, so neither field can be private. Callers that already hold ready values can use these
 * methods without providers.
 */
package com.selnozo.soufflet.farmi.app.pricezone;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceZoneActivity_MembersInjector implements MembersInjector<PriceZoneActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<PriceZonePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public PriceZoneActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<PriceZonePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<PriceZoneActivity> create(Provider<Logger> loggerProvider,
      Provider<PriceZonePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new PriceZoneActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(PriceZoneActivity instance) {
    // The base-class field is set first, so the logger is in place before this screen's own fields
    // are assigned.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(PriceZoneActivity instance, PriceZonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(PriceZoneActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
