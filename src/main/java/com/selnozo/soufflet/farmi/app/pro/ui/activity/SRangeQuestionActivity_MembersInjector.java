/*
 * Fills an SRangeQuestionActivity's presenter and tracker fields from two Dagger providers. The
 * static create method and the constructor only store the providers, so nothing is fetched until
 * injectMembers runs. injectMembers then reads each provider once and passes the results to the
 * static setters.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.SRangeQuestionPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SRangeQuestionActivity_MembersInjector implements MembersInjector<SRangeQuestionActivity> {
  private final Provider<SRangeQuestionPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public SRangeQuestionActivity_MembersInjector(
      Provider<SRangeQuestionPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SRangeQuestionActivity> create(
      Provider<SRangeQuestionPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new SRangeQuestionActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SRangeQuestionActivity instance) {
    // The presenter is assigned before the tracker. The setters write the activity's fields
    // directly, so those fields must stay visible to this package.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(SRangeQuestionActivity instance,
      SRangeQuestionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(SRangeQuestionActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
