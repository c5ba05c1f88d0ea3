/*
 * Sets an SRangeActivity's presenter and tracker fields from two Dagger providers. injectMembers
 * asks each provider once per call, presenter first and then tracker, and hands the values to the
 * static setters. Other code can also call those setters directly with objects it already has.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.SRangePresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SRangeActivity_MembersInjector implements MembersInjector<SRangeActivity> {
  private final Provider<SRangePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public SRangeActivity_MembersInjector(
      Provider<SRangePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SRangeActivity> create(
      Provider<SRangePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new SRangeActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SRangeActivity instance) {
    // Values are fetched from the providers on every call, so whether activities share a presenter
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(SRangeActivity instance, SRangePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(SRangeActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
