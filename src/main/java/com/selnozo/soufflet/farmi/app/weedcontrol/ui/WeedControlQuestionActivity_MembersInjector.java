/*
 * Populates the presenter and tracker fields of a WeedControlQuestionActivity from two Providers
 * kept since construction. injectMembers takes a value from each Provider and hands it to the
 * corresponding static setter. The setter assigns the field directly.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlQuestionPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeedControlQuestionActivity_MembersInjector implements MembersInjector<WeedControlQuestionActivity> {
  private final Provider<WeedsControlQuestionPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public WeedControlQuestionActivity_MembersInjector(
      Provider<WeedsControlQuestionPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<WeedControlQuestionActivity> create(
      Provider<WeedsControlQuestionPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new WeedControlQuestionActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(WeedControlQuestionActivity instance) {
    // Order is presenter, then tracker. Each get() goes back to its Provider, so whether the value
    // is shared or new depends on that Provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Being static, this setter lets a ready presenter be assigned without a Provider. Since it
   * writes the field directly, the field has to be accessible within this package.
   */
  public static void injectPresenter(WeedControlQuestionActivity instance,
      WeedsControlQuestionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(WeedControlQuestionActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
