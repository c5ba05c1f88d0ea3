/*
 * Fills the injectable fields of an existing CompleteProfileActivity. injectMembers resolves a
 * Logger, a CompleteProfilePresenter and a Tracker from the stored providers. The logger goes
 * through BaseActivity_MembersInjector, and the presenter and tracker are set directly on the
 * activity.
 */
package com.selnozo.soufflet.farmi.app.profile.complete;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteProfileActivity_MembersInjector implements MembersInjector<CompleteProfileActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CompleteProfilePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CompleteProfileActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<CompleteProfilePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CompleteProfileActivity> create(Provider<Logger> loggerProvider,
      Provider<CompleteProfilePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CompleteProfileActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(CompleteProfileActivity instance) {
    // The base activity's injector sets the logger first, then the presenter and tracker are set.
    // Each provider is read once per injectMembers call.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the activity's presenter field directly, so that field cannot be private. The method
   * is static so a caller can pass an already resolved presenter.
   */
  public static void injectPresenter(CompleteProfileActivity instance,
      CompleteProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same pattern as injectPresenter, for the tracker field.
   */
  public static void injectTracker(CompleteProfileActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
