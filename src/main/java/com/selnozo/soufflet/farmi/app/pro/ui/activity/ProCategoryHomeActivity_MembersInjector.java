/*
 * Fills ProCategoryHomeActivity's presenter and tracker fields. The providers are stored through
 * the constructor or create(), and injectMembers() takes a value from each and hands it to the
 * matching static setter, which can also be called alone to set one field.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.ProCategoryHomePresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProCategoryHomeActivity_MembersInjector implements MembersInjector<ProCategoryHomeActivity> {
  private final Provider<ProCategoryHomePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ProCategoryHomeActivity_MembersInjector(
      Provider<ProCategoryHomePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProCategoryHomeActivity> create(
      Provider<ProCategoryHomePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ProCategoryHomeActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ProCategoryHomeActivity instance) {
    // Each injection calls get() again, so sharing of the presenter and tracker across activities
    // is decided by the providers; the presenter is written first.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ProCategoryHomeActivity instance,
      ProCategoryHomePresenter presenter) {
    // Writes the field directly, so it must be visible in this package; a null instance throws
    // NullPointerException.
    instance.presenter = presenter;
  }

  public static void injectTracker(ProCategoryHomeActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
