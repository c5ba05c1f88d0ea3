/*
 * Fills a CollectVarietySelectionActivity's presenter field with a CollectVarietyPresenter and its
 * tracker field with a Tracker. injectMembers draws one value from each stored provider, presenter
 * first, and passes it to a static setter. Each setter assigns its field directly, so the setters
 * can also be called on their own with ready-made values.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectVarietyPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectVarietySelectionActivity_MembersInjector implements MembersInjector<CollectVarietySelectionActivity> {
  private final Provider<CollectVarietyPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CollectVarietySelectionActivity_MembersInjector(
      Provider<CollectVarietyPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CollectVarietySelectionActivity> create(
      Provider<CollectVarietyPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CollectVarietySelectionActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(CollectVarietySelectionActivity instance) {
    // A fresh get on each provider per call means repeat injection overwrites both fields rather
    // than keeping the first values.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(CollectVarietySelectionActivity instance,
      CollectVarietyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(CollectVarietySelectionActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
