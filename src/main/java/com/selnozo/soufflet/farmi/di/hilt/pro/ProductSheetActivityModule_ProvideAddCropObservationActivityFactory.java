/*
 * Builds ProductSheetActivity values on demand: get() pulls the Activity from its provider and
 * passes it to the static provideAddCropObservationActivity, which calls the module method of the
 * same name and rejects null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductSheetActivityModule_ProvideAddCropObservationActivityFactory implements Factory<ProductSheetActivity> {
  /**
   * Read on each get(); the activity is never kept by the factory.
   */
  private final Provider<Activity> activityProvider;

  public ProductSheetActivityModule_ProvideAddCropObservationActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductSheetActivity get() {
    return provideAddCropObservationActivity(activityProvider.get());
  }

  public static ProductSheetActivityModule_ProvideAddCropObservationActivityFactory create(Provider<Activity> activityProvider) {
    return new ProductSheetActivityModule_ProvideAddCropObservationActivityFactory(activityProvider);
  }

  /**
   * Runs without a factory instance; checkNotNullFromProvides throws NullPointerException if the
   * module returns null.
   */
  public static ProductSheetActivity provideAddCropObservationActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ProductSheetActivityModule.INSTANCE.provideAddCropObservationActivity(activity));
  }
}
