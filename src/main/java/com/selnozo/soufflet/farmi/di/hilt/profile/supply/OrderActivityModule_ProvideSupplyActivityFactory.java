/*
 * Supplies an OrderActivity to the Dagger graph: get() reads the current Activity from
 * activityProvider and passes it to the static provideSupplyActivity, which calls
 * OrderActivityModule.INSTANCE.provideSupplyActivity.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.supply;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderActivityModule_ProvideSupplyActivityFactory implements Factory<OrderActivity> {
  private final Provider<Activity> activityProvider;

  public OrderActivityModule_ProvideSupplyActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderActivity get() {
    return provideSupplyActivity(activityProvider.get());
  }

  public static OrderActivityModule_ProvideSupplyActivityFactory create(
      Provider<Activity> activityProvider) {
    return new OrderActivityModule_ProvideSupplyActivityFactory(activityProvider);
  }

  public static OrderActivity provideSupplyActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // OrderActivity never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(OrderActivityModule.INSTANCE.provideSupplyActivity(activity));
  }
}
