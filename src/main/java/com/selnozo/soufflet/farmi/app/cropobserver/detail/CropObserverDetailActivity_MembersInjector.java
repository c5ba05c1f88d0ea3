/*
 * Fills the presenter and tracker fields of CropObserverDetailActivity from two providers.
 * injectMembers pulls one value from each provider and assigns it through the static helpers,
 * which other code can also call directly.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.detail;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropObserverDetailActivity_MembersInjector implements MembersInjector<CropObserverDetailActivity> {
  private final Provider<CropObserverDetailPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CropObserverDetailActivity_MembersInjector(
      Provider<CropObserverDetailPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CropObserverDetailActivity> create(
      Provider<CropObserverDetailPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CropObserverDetailActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(CropObserverDetailActivity instance) {
    // The presenter is assigned before the tracker, and each provider is asked for a fresh value
    // on every injectMembers call.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(CropObserverDetailActivity instance,
      CropObserverDetailPresenter presenter) {
    // The assignment is direct, so the activity's presenter field must be reachable from this
    // package, that is, not private.
    instance.presenter = presenter;
  }

  public static void injectTracker(CropObserverDetailActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
