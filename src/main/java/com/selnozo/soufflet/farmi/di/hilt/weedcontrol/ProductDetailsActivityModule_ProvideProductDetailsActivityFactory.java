/*
 * Supplies a ProductDetailsActivity for injection. It takes the current Activity from a provider
 * and runs it through the module's provideProductDetailsActivity method, failing on a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsActivityModule_ProvideProductDetailsActivityFactory implements Factory<ProductDetailsActivity> {
  /**
   * This provider is read once per get() call, and nothing is cached here.
   */
  private final Provider<Activity> activityProvider;

  public ProductDetailsActivityModule_ProvideProductDetailsActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductDetailsActivity get() {
    // get() delegates to the static method, so both entry points apply the same null check.
    return provideProductDetailsActivity(activityProvider.get());
  }

  public static ProductDetailsActivityModule_ProvideProductDetailsActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ProductDetailsActivityModule_ProvideProductDetailsActivityFactory(activityProvider);
  }

  public static ProductDetailsActivity provideProductDetailsActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(ProductDetailsActivityModule.INSTANCE.provideProductDetailsActivity(activity));
  }
}
