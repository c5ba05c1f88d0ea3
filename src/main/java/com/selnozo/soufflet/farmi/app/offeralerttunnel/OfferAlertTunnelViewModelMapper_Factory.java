/*
 * Builds OfferAlertTunnelViewModelMapper instances for the injector from three state managers:
 * product, period and goal. get() pulls one value from each provider, in product, period, goal
 * order, and passes them to the mapper's constructor. A new mapper is therefore made on every
 * call, while whether the managers are shared depends on how their providers are scoped. create
 * only wraps the providers, and newInstance lets callers that already hold the managers skip the
 * providers entirely.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferAlertTunnelViewModelMapper_Factory implements Factory<OfferAlertTunnelViewModelMapper> {
  private final Provider<ProductStateManager> productStateManagerProvider;

  private final Provider<PeriodStateManager> periodStateManagerProvider;

  private final Provider<GoalStateManager> goalStateManagerProvider;

  public OfferAlertTunnelViewModelMapper_Factory(
      Provider<ProductStateManager> productStateManagerProvider,
      Provider<PeriodStateManager> periodStateManagerProvider,
      Provider<GoalStateManager> goalStateManagerProvider) {
    this.productStateManagerProvider = productStateManagerProvider;
    this.periodStateManagerProvider = periodStateManagerProvider;
    this.goalStateManagerProvider = goalStateManagerProvider;
  }

  @Override
  public OfferAlertTunnelViewModelMapper get() {
    return newInstance(productStateManagerProvider.get(), periodStateManagerProvider.get(), goalStateManagerProvider.get());
  }

  public static OfferAlertTunnelViewModelMapper_Factory create(
      Provider<ProductStateManager> productStateManagerProvider,
      Provider<PeriodStateManager> periodStateManagerProvider,
      Provider<GoalStateManager> goalStateManagerProvider) {
    return new OfferAlertTunnelViewModelMapper_Factory(productStateManagerProvider, periodStateManagerProvider, goalStateManagerProvider);
  }

  public static OfferAlertTunnelViewModelMapper newInstance(
      ProductStateManager productStateManager, PeriodStateManager periodStateManager,
      GoalStateManager goalStateManager) {
    return new OfferAlertTunnelViewModelMapper(productStateManager, periodStateManager, goalStateManager);
  }
}
