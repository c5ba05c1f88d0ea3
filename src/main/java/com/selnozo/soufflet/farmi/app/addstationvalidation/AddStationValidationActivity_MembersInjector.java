/*
 * Fills the injected fields of an AddStationValidationActivity from three providers. The logger is
 * set through the base activity's setter, and the presenter and tracker are the activity's own
 * fields. create only wraps the providers, and injectMembers does the work. Until injectMembers
 * runs, these fields keep their Java default of null.
 */
package com.selnozo.soufflet.farmi.app.addstationvalidation;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStationValidationActivity_MembersInjector  implements MembersInjector<AddStationValidationActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AddStationValidationPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public AddStationValidationActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<AddStationValidationPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AddStationValidationActivity> create(Provider<Logger> loggerProvider,
      Provider<AddStationValidationPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new AddStationValidationActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AddStationValidationActivity instance) {
    // The base-class logger is written before the subclass fields, and if a provider throws, the
    // fields after it stay unset.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // Writes the field directly, so presenter must be visible from this package. The static form
  // lets a caller set this one field with a value it already has.
  public static void injectPresenter(AddStationValidationActivity instance,
      AddStationValidationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(AddStationValidationActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
