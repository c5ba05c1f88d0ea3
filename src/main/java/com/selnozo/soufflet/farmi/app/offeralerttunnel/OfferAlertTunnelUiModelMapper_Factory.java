/*
 * Builds OfferAlertTunnelUiModelMapper from providers of the product, period and goal state
 * managers. get() resolves them in that order and passes them to newInstance, which calls the
 * mapper constructor; create() only stores the providers. No instance is cached, so each get()
 * returns a new mapper.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferAlertTunnelUiModelMapper_Factory implements Factory<OfferAlertTunnelUiModelMapper> {
  private final Provider<ProductStateManager> productStateManagerProvider;

  private final Provider<PeriodStateManager> periodStateManagerProvider;

  private final Provider<GoalStateManager> goalStateManagerProvider;

  public OfferAlertTunnelUiModelMapper_Factory(
      Provider<ProductStateManager> productStateManagerProvider,
      Provider<PeriodStateManager> periodStateManagerProvider,
      Provider<GoalStateManager> goalStateManagerProvider) {
    this.productStateManagerProvider = productStateManagerProvider;
    this.periodStateManagerProvider = periodStateManagerProvider;
    this.goalStateManagerProvider = goalStateManagerProvider;
  }

  @Override
  public OfferAlertTunnelUiModelMapper get() {
    // With unscoped providers backed by this package's factories, one get() yields three
    // GoalStateManagers: one inside the product manager's period manager, one inside the period
    // manager, and the direct one. The mapper therefore reads state from the objects it was given,
    // not from those another consumer holds.
    return newInstance(productStateManagerProvider.get(), periodStateManagerProvider.get(), goalStateManagerProvider.get());
  }

  public static OfferAlertTunnelUiModelMapper_Factory create(
      Provider<ProductStateManager> productStateManagerProvider,
      Provider<PeriodStateManager> periodStateManagerProvider,
      Provider<GoalStateManager> goalStateManagerProvider) {
    return new OfferAlertTunnelUiModelMapper_Factory(productStateManagerProvider, periodStateManagerProvider, goalStateManagerProvider);
  }

  public static OfferAlertTunnelUiModelMapper newInstance(ProductStateManager productStateManager,
      PeriodStateManager periodStateManager, GoalStateManager goalStateManager) {
    return new OfferAlertTunnelUiModelMapper(productStateManager, periodStateManager, goalStateManager);
  }
}
