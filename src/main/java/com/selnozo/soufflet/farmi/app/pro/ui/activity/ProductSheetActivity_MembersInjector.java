/*
 * Supplies ProductSheetActivity's presenter and tracker from two Providers. create() or the
 * constructor keeps the providers, and injectMembers() takes one value from each and passes it to
 * the static setters, which callers can also invoke one at a time.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.ProductSheetPresenter;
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
public final class ProductSheetActivity_MembersInjector implements MembersInjector<ProductSheetActivity> {
  private final Provider<ProductSheetPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ProductSheetActivity_MembersInjector(Provider<ProductSheetPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProductSheetActivity> create(
      Provider<ProductSheetPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ProductSheetActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ProductSheetActivity instance) {
    // Values are requested anew per call, so whether the presenter and tracker are shared is up to
    // each provider's scoping; the presenter comes first.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ProductSheetActivity instance,
      ProductSheetPresenter presenter) {
    // Plain field assignment, so the field needs package visibility; a null instance throws
    // NullPointerException.
    instance.presenter = presenter;
  }

  public static void injectTracker(ProductSheetActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
