/*
 * Sets OrderedCatalogActivity's presenter and tracker fields from two Providers. The constructor
 * or create() keeps the providers, and injectMembers() takes one value from each and passes it to
 * the static setters, which callers can also use to set a single field.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.OrderedCatalogPresenter;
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
public final class OrderedCatalogActivity_MembersInjector implements MembersInjector<OrderedCatalogActivity> {
  private final Provider<OrderedCatalogPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public OrderedCatalogActivity_MembersInjector(Provider<OrderedCatalogPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<OrderedCatalogActivity> create(
      Provider<OrderedCatalogPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new OrderedCatalogActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(OrderedCatalogActivity instance) {
    // The providers are asked again on every call, so whether the activity gets a shared or a new
    // presenter and tracker depends on how each provider is scoped; the presenter is set before
    // the tracker.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(OrderedCatalogActivity instance,
      OrderedCatalogPresenter presenter) {
    // A direct field write, so the field cannot be private; a null instance throws
    // NullPointerException.
    instance.presenter = presenter;
  }

  public static void injectTracker(OrderedCatalogActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
