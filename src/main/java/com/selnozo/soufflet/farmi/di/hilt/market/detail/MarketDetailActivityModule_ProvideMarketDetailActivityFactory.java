/*
 * Produces MarketDetailActivity for the activity graph by fetching the current Activity from
 * activityProvider and passing it to MarketDetailActivityModule.INSTANCE. The get method repeats
 * that lookup on every call, and create is the usual way to obtain the factory.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketDetailActivityModule_ProvideMarketDetailActivityFactory implements Factory<MarketDetailActivity> {
  private final Provider<Activity> activityProvider;

  public MarketDetailActivityModule_ProvideMarketDetailActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MarketDetailActivity get() {
    return provideMarketDetailActivity(activityProvider.get());
  }

  public static MarketDetailActivityModule_ProvideMarketDetailActivityFactory create(
      Provider<Activity> activityProvider) {
    return new MarketDetailActivityModule_ProvideMarketDetailActivityFactory(activityProvider);
  }

  public static MarketDetailActivity provideMarketDetailActivity(Activity activity) {
    // The module result is checked here, and a NullPointerException is thrown if it is null, which
    // keeps null out of the graph.
    return Preconditions.checkNotNullFromProvides(MarketDetailActivityModule.INSTANCE.provideMarketDetailActivity(activity));
  }
}
