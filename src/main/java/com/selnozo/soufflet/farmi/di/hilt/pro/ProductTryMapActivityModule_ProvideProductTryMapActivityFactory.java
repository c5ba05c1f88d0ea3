/*
 * Creates ProductTryMapActivity values on demand: get() obtains the Activity from its provider and
 * hands it to the static provideProductTryMapActivity, which invokes the module's cast and refuses
 * null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductTryMapActivityModule_ProvideProductTryMapActivityFactory implements Factory<ProductTryMapActivity> {
  /**
   * Queried on each get(); no activity is cached inside the factory.
   */
  private final Provider<Activity> activityProvider;

  public ProductTryMapActivityModule_ProvideProductTryMapActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductTryMapActivity get() {
    return provideProductTryMapActivity(activityProvider.get());
  }

  public static ProductTryMapActivityModule_ProvideProductTryMapActivityFactory create(Provider<Activity> activityProvider) {
    return new ProductTryMapActivityModule_ProvideProductTryMapActivityFactory(activityProvider);
  }

  /**
   * Usable without an instance; checkNotNullFromProvides throws NullPointerException when the
   * module returns null.
   */
  public static ProductTryMapActivity provideProductTryMapActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ProductTryMapActivityModule.INSTANCE.provideProductTryMapActivity(activity));
  }
}
