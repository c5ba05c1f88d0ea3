/*
 * Supplies AddMarketNotificationActivity on demand by taking the current Activity from
 * activityProvider and handing it to AddMarketNotificationActivityModule.INSTANCE. The create
 * method builds the factory, and each get call performs a fresh lookup. The static method holds
 * the conversion, so it can be called without a factory instance.
 */
package com.selnozo.soufflet.farmi.di.hilt.market;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMarketNotificationActivityModule_ProvideAddMarketNotificationActivityFactory implements Factory<AddMarketNotificationActivity> {
  private final Provider<Activity> activityProvider;

  public AddMarketNotificationActivityModule_ProvideAddMarketNotificationActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddMarketNotificationActivity get() {
    return provideAddMarketNotificationActivity(activityProvider.get());
  }

  public static AddMarketNotificationActivityModule_ProvideAddMarketNotificationActivityFactory create(
      Provider<Activity> activityProvider) {
    return new AddMarketNotificationActivityModule_ProvideAddMarketNotificationActivityFactory(activityProvider);
  }

  public static AddMarketNotificationActivity provideAddMarketNotificationActivity(
      Activity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null value never enters the graph.
    return Preconditions.checkNotNullFromProvides(AddMarketNotificationActivityModule.INSTANCE.provideAddMarketNotificationActivity(activity));
  }
}
