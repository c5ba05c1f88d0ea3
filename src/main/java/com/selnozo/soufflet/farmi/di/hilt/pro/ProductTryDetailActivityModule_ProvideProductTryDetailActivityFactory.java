/*
 * Provides ProductTryDetailActivity for injection: get() fetches the current Activity from the
 * provider and routes it through the static provideProductTryDetailActivity, which applies the
 * module's cast and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory implements Factory<ProductTryDetailActivity> {
  /**
   * Called afresh on every get(), so the factory keeps no activity reference between calls.
   */
  private final Provider<Activity> activityProvider;

  public ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductTryDetailActivity get() {
    return provideProductTryDetailActivity(activityProvider.get());
  }

  public static ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory create(Provider<Activity> activityProvider) {
    return new ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory(activityProvider);
  }

  /**
   * Static so callers need no instance; throws NullPointerException when the module's provider
   * method yields null.
   */
  public static ProductTryDetailActivity provideProductTryDetailActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ProductTryDetailActivityModule.INSTANCE.provideProductTryDetailActivity(activity));
  }
}
