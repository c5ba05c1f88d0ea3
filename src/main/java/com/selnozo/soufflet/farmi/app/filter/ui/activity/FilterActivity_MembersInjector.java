/*
 * Fills a FilterActivity's presenter and tracker fields. injectMembers takes one instance from
 * each stored provider and passes it to the matching static setter. The setters can also be called
 * directly with objects already in hand.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.activity;

import com.selnozo.soufflet.farmi.app.filter.presenter.FilterPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<FilterPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FilterActivity_MembersInjector(Provider<FilterPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FilterActivity> create(Provider<FilterPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new FilterActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // The presenter is set before the tracker. Each get() returns whatever the provider's binding
    // yields, either a new or a shared instance.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // Assigns the field directly, so the field must be visible to this package and not private.
  public static void injectPresenter(FilterActivity instance, FilterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(FilterActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
