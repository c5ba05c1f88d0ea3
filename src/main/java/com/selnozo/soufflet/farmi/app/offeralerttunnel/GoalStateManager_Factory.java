/*
 * Creates GoalStateManager from an Android Context and a PriceFormatter, each read from its
 * provider only when get() runs. newInstance calls the constructor directly and create() just
 * stores the providers, so every get() builds a new manager unless the binding is scoped.
 * PeriodStateManager, the UI model mapper and the tunnel presenter each receive GoalStateManager
 * through a provider.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalStateManager_Factory implements Factory<GoalStateManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public GoalStateManager_Factory(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public GoalStateManager get() {
    // Context is resolved before PriceFormatter, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), priceFormatterProvider.get());
  }

  public static GoalStateManager_Factory create(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new GoalStateManager_Factory(contextProvider, priceFormatterProvider);
  }

  public static GoalStateManager newInstance(Context context, PriceFormatter priceFormatter) {
    return new GoalStateManager(context, priceFormatter);
  }
}
