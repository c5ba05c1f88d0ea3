/*
 * Fills the injectable fields of a ProductDetails from three Providers captured at construction.
 * Each injectMembers call fetches one Logger, one ProductDetailsPresenter and one Tracker. The
 * Logger is set through BaseActivity_MembersInjector, and the other two are written into the
 * instance's fields. The static injectPresenter and injectTracker methods can each set one field
 * on their own.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.ProductDetailsPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetails_MembersInjector implements MembersInjector<ProductDetails> {
  private final Provider<Logger> loggerProvider;

  private final Provider<ProductDetailsPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ProductDetails_MembersInjector(Provider<Logger> loggerProvider,
      Provider<ProductDetailsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProductDetails> create(Provider<Logger> loggerProvider,
      Provider<ProductDetailsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ProductDetails_MembersInjector(loggerProvider, presenterProvider, trackerProvider);}

  public static void injectPresenter(ProductDetails instance, ProductDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(ProductDetails instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(ProductDetails instance) {
    // The inherited logger comes first, then presenter and tracker; a Provider that throws stops
    // injection and leaves the later fields unset.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
