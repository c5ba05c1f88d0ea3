/*
 * Builds ProductStateManager from a Context and a PeriodStateManager, each read from its provider
 * when get() runs. newInstance calls the constructor, and create() only stores the providers.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductStateManager_Factory implements Factory<ProductStateManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PeriodStateManager> periodStateManagerProvider;

  public ProductStateManager_Factory(Provider<Context> contextProvider,
      Provider<PeriodStateManager> periodStateManagerProvider) {
    this.contextProvider = contextProvider;
    this.periodStateManagerProvider = periodStateManagerProvider;
  }

  @Override
  public ProductStateManager get() {
    // Resolving the period provider, if unscoped, also builds a GoalStateManager inside it, so one
    // get() here creates a product, a period and a goal manager.
    return newInstance(contextProvider.get(), periodStateManagerProvider.get());
  }

  public static ProductStateManager_Factory create(Provider<Context> contextProvider,
      Provider<PeriodStateManager> periodStateManagerProvider) {
    return new ProductStateManager_Factory(contextProvider, periodStateManagerProvider);
  }

  public static ProductStateManager newInstance(Context context,
      PeriodStateManager periodStateManager) {
    return new ProductStateManager(context, periodStateManager);
  }
}
