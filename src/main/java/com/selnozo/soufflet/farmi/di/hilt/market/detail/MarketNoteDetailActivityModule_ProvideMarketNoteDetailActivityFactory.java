/*
 * Delivers MarketNoteDetailActivity to the dependency graph. It reads the current Activity from
 * activityProvider and passes it to MarketNoteDetailActivityModule.INSTANCE. Nothing is cached, so
 * every get call runs both steps again. The create method wraps a provider in a new factory, and
 * the static method exposes the conversion alone.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketNoteDetailActivityModule_ProvideMarketNoteDetailActivityFactory implements Factory<MarketNoteDetailActivity> {
  private final Provider<Activity> activityProvider;

  public MarketNoteDetailActivityModule_ProvideMarketNoteDetailActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MarketNoteDetailActivity get() {
    return provideMarketNoteDetailActivity(activityProvider.get());
  }

  public static MarketNoteDetailActivityModule_ProvideMarketNoteDetailActivityFactory create(
      Provider<Activity> activityProvider) {
    return new MarketNoteDetailActivityModule_ProvideMarketNoteDetailActivityFactory(activityProvider);
  }

  public static MarketNoteDetailActivity provideMarketNoteDetailActivity(Activity activity) {
    // Rejects a null from the module method by throwing a NullPointerException, so callers of get
    // can rely on a non-null MarketNoteDetailActivity.
    return Preconditions.checkNotNullFromProvides(MarketNoteDetailActivityModule.INSTANCE.provideMarketNoteDetailActivity(activity));
  }
}
