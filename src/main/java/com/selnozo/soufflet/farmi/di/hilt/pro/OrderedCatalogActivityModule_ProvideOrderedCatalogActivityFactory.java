/*
 * Creates OrderedCatalogActivity values on demand: get() draws the Activity from its provider and
 * forwards it to the static provideOrderedCatalogActivity, which invokes the module's cast and
 * refuses a null return.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory implements Factory<OrderedCatalogActivity> {
  /**
   * Invoked on every get(); the result is never cached inside this factory.
   */
  private final Provider<Activity> activityProvider;

  public OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderedCatalogActivity get() {
    return provideOrderedCatalogActivity(activityProvider.get());
  }

  public static OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory create(Provider<Activity> activityProvider) {
    return new OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory(activityProvider);
  }

  /**
   * Works without a factory instance; a null from the module triggers NullPointerException via
   * checkNotNullFromProvides.
   */
  public static OrderedCatalogActivity provideOrderedCatalogActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(OrderedCatalogActivityModule.INSTANCE.provideOrderedCatalogActivity(activity));
  }
}
