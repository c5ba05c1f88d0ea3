/*
 * Fills ProductTryMapActivity's presenter and tracker fields from two Providers. The constructor
 * or create() keeps the providers, and injectMembers() pulls a value from each and hands it to the
 * static setters, which can also set one field alone.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryMapPresenter;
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
public final class ProductTryMapActivity_MembersInjector implements MembersInjector<ProductTryMapActivity> {
  private final Provider<ProductTryMapPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ProductTryMapActivity_MembersInjector(Provider<ProductTryMapPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProductTryMapActivity> create(
      Provider<ProductTryMapPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ProductTryMapActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ProductTryMapActivity instance) {
    // Every call fetches fresh values from the providers, whose scoping decides whether instances
    // share them; the presenter is injected before the tracker.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ProductTryMapActivity instance,
      ProductTryMapPresenter presenter) {
    // Writes the field directly, so it must not be private; a null instance throws
    // NullPointerException.
    instance.presenter = presenter;
  }

  public static void injectTracker(ProductTryMapActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
