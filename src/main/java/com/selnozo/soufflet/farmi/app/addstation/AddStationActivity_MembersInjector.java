/*
 * Sets the injected fields of an AddStationActivity. create stores three providers, and
 * injectMembers draws a logger, a presenter and a tracker from them and writes each one into the
 * activity. The logger field belongs to the base activity, so its setter lives in
 * BaseActivity_MembersInjector. The presenter and tracker setters are defined here and assign the
 * activity's own fields.
 */
package com.selnozo.soufflet.farmi.app.addstation;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStationActivity_MembersInjector  implements MembersInjector<AddStationActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AddStationPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public AddStationActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<AddStationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AddStationActivity> create(Provider<Logger> loggerProvider,
      Provider<AddStationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new AddStationActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AddStationActivity instance) {
    // The base-class field is set first, then the subclass fields. Each get asks its provider
    // again instead of reusing an earlier value.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(AddStationActivity instance, AddStationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(AddStationActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
