/*
 * Fills the presenter and tracker fields of a CollectDeliveryModeSelectionActivity. The two
 * providers are stored at construction. injectMembers takes one value from each provider and hands
 * it to the static injectPresenter or injectTracker, which assign the fields directly. The
 * presenter is set before the tracker, and neither setter reads the other field.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectDeliveryModeSelectionPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectDeliveryModeSelectionActivity_MembersInjector implements MembersInjector<CollectDeliveryModeSelectionActivity> {
  private final Provider<CollectDeliveryModeSelectionPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CollectDeliveryModeSelectionActivity_MembersInjector(
      Provider<CollectDeliveryModeSelectionPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CollectDeliveryModeSelectionActivity> create(
      Provider<CollectDeliveryModeSelectionPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new CollectDeliveryModeSelectionActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(CollectDeliveryModeSelectionActivity instance) {
    // Both providers are asked again on every call, so a repeated injection replaces both fields
    // with whatever the providers now return.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the package-visible field with no checks, so a null presenter is stored as given.
   */
  public static void injectPresenter(CollectDeliveryModeSelectionActivity instance,
      CollectDeliveryModeSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(CollectDeliveryModeSelectionActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
