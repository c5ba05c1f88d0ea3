/*
 * Yields MarketGraphActivity by reading the Activity held in activityProvider and converting it
 * through MarketGraphActivityModule.INSTANCE. Each get call asks the provider again rather than
 * keeping a cached result. The static provide method can be used directly wherever an Activity is
 * already in hand.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketGraphActivityModule_ProvideMarketGraphActivityFactory implements Factory<MarketGraphActivity> {
  private final Provider<Activity> activityProvider;

  public MarketGraphActivityModule_ProvideMarketGraphActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MarketGraphActivity get() {
    return provideMarketGraphActivity(activityProvider.get());
  }

  public static MarketGraphActivityModule_ProvideMarketGraphActivityFactory create(
      Provider<Activity> activityProvider) {
    return new MarketGraphActivityModule_ProvideMarketGraphActivityFactory(activityProvider);
  }

  public static MarketGraphActivity provideMarketGraphActivity(Activity activity) {
    // A null return from the module method fails at once with a NullPointerException instead of
    // being handed on to dependants.
    return Preconditions.checkNotNullFromProvides(MarketGraphActivityModule.INSTANCE.provideMarketGraphActivity(activity));
  }
}
