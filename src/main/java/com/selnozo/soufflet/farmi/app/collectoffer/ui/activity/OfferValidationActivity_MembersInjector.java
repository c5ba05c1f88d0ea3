/*
 * Fills the three fields an OfferValidationActivity needs from Dagger Providers that the
 * constructor or create keeps. injectMembers fetches the logger, the presenter and the tracker in
 * that order, with one get per provider per call. The logger is set through
 * BaseActivity_MembersInjector.injectLogger because that field belongs to the base class, while
 * the presenter and tracker are assigned here.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferValidationPresenter;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferValidationActivity_MembersInjector implements MembersInjector<OfferValidationActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<OfferValidationPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public OfferValidationActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<OfferValidationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<OfferValidationActivity> create(Provider<Logger> loggerProvider,
      Provider<OfferValidationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new OfferValidationActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(OfferValidationActivity instance) {
    // The inherited field is set first, so the logger is in place before the subclass's own fields
    // are assigned.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Being static, this sets the presenter on an existing instance without building an injector.
   */
  public static void injectPresenter(OfferValidationActivity instance,
      OfferValidationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(OfferValidationActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
