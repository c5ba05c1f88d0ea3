/*
 * Builds RestContractMapper instances for Dagger from four providers held by the factory: the
 * settlement, delivery and sample mappers, plus a RestCommitmentContract. Callers get the factory
 * through create. Each get() call pulls one value from every provider and passes them to
 * newInstance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestContractMapper_Factory implements Factory<RestContractMapper> {
  private final Provider<RestSettlementMapper> restSettlementMapperProvider;

  private final Provider<RestDeliveryMapper> restDeliveryMapperProvider;

  private final Provider<RestSampleMapper> restSampleMapperProvider;

  private final Provider<RestCommitmentContract> restCommitmentContractProvider;

  public RestContractMapper_Factory(Provider<RestSettlementMapper> restSettlementMapperProvider,
      Provider<RestDeliveryMapper> restDeliveryMapperProvider,
      Provider<RestSampleMapper> restSampleMapperProvider,
      Provider<RestCommitmentContract> restCommitmentContractProvider) {
    this.restSettlementMapperProvider = restSettlementMapperProvider;
    this.restDeliveryMapperProvider = restDeliveryMapperProvider;
    this.restSampleMapperProvider = restSampleMapperProvider;
    this.restCommitmentContractProvider = restCommitmentContractProvider;
  }

  /**
   * Only wraps the four providers. Nothing is resolved until get() runs.
   */
  public static RestContractMapper_Factory create(
      Provider<RestSettlementMapper> restSettlementMapperProvider,
      Provider<RestDeliveryMapper> restDeliveryMapperProvider,
      Provider<RestSampleMapper> restSampleMapperProvider,
      Provider<RestCommitmentContract> restCommitmentContractProvider) {
    return new RestContractMapper_Factory(restSettlementMapperProvider, restDeliveryMapperProvider, restSampleMapperProvider, restCommitmentContractProvider);
  }

  /**
   * Lets code that already holds the four collaborators build a mapper without providers. The
   * argument order must match the RestContractMapper constructor.
   */
  public static RestContractMapper newInstance(RestSettlementMapper restSettlementMapper,
      RestDeliveryMapper restDeliveryMapper, RestSampleMapper restSampleMapper,
      RestCommitmentContract restCommitmentContract) {
    return new RestContractMapper(restSettlementMapper, restDeliveryMapper, restSampleMapper, restCommitmentContract);
  }

  @Override
  public RestContractMapper get() {
    // Each call yields a new RestContractMapper. Whether its collaborators are shared between
    // mappers depends on what the providers return.
    return newInstance(restSettlementMapperProvider.get(), restDeliveryMapperProvider.get(), restSampleMapperProvider.get(), restCommitmentContractProvider.get());
  }
}
