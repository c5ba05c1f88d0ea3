/*
 * Fills a VarietyTypeActivity's logger, presenter and tracker from providers stored at
 * construction. The logger goes through the base activity's injector, and the presenter and
 * tracker go through the static helpers below.
 */
package com.selnozo.soufflet.farmi.app.varietytype;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VarietyTypeActivity_MembersInjector implements MembersInjector<VarietyTypeActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<VarietyTypePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public VarietyTypeActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<VarietyTypePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<VarietyTypeActivity> create(Provider<Logger> loggerProvider,
      Provider<VarietyTypePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new VarietyTypeActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  /**
   * Direct field assignment, so the activity's presenter field must be visible to this package. No
   * check is made on the value.
   */
  public static void injectPresenter(VarietyTypeActivity instance, VarietyTypePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(VarietyTypeActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Runs in the order logger, presenter, tracker, which matches the constructor's parameter order.
   * Each provider is queried once per call.
   */
  @Override
  public void injectMembers(VarietyTypeActivity instance) {
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
