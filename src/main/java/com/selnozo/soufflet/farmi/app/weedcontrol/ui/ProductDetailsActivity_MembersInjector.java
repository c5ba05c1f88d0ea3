/*
 * Sets the presenter and tracker fields of a ProductDetailsActivity using two Providers stored at
 * construction. injectMembers pulls one value from each Provider and routes it through the
 * matching static setter. Each setter assigns the field directly.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.ProductDetailsPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsActivity_MembersInjector implements MembersInjector<ProductDetailsActivity> {
  private final Provider<ProductDetailsPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ProductDetailsActivity_MembersInjector(Provider<ProductDetailsPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProductDetailsActivity> create(
      Provider<ProductDetailsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ProductDetailsActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ProductDetailsActivity instance) {
    // The presenter is assigned first, then the tracker. Each get() asks its Provider again, so
    // whether the instance is reused depends on that Provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Being static, this setter can set the field from a ready value without a Provider. It writes
   * the field directly, so the field must be reachable from this package.
   */
  public static void injectPresenter(ProductDetailsActivity instance,
      ProductDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(ProductDetailsActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
