/*
 * Fills the injectable fields of a HerbicidesIndex from three Providers held by the injector. Each
 * injectMembers call asks each Provider for one value and hands the Logger to
 * BaseActivity_MembersInjector. It then writes the presenter and tracker straight into the
 * instance. The static inject methods let a caller set a single field without building an
 * injector.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.HerbicidesIndexPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HerbicidesIndex_MembersInjector implements MembersInjector<HerbicidesIndex> {
  private final Provider<Logger> loggerProvider;

  private final Provider<HerbicidesIndexPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public HerbicidesIndex_MembersInjector(Provider<Logger> loggerProvider,
      Provider<HerbicidesIndexPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<HerbicidesIndex> create(Provider<Logger> loggerProvider,
      Provider<HerbicidesIndexPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new HerbicidesIndex_MembersInjector(loggerProvider, presenterProvider, trackerProvider);}

  /**
   * Assigns the field directly, so presenter must be visible within this package for the
   * assignment to compile.
   */
  public static void injectPresenter(HerbicidesIndex instance, HerbicidesIndexPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(HerbicidesIndex instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(HerbicidesIndex instance) {
    // The inherited logger field is filled first, then this class's own fields; no value is
    // checked for null before assignment.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
