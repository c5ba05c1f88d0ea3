/*
 * Dagger Factory for RestGlobalContractMapper, whose only dependency is a
 * RestGlobalContractStatusMapper. Each get() resolves that provider and builds a new contract
 * mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestGlobalContractMapper_Factory implements Factory<RestGlobalContractMapper> {
  private final Provider<RestGlobalContractStatusMapper> statusMapperProvider;

  public RestGlobalContractMapper_Factory(
      Provider<RestGlobalContractStatusMapper> statusMapperProvider) {
    this.statusMapperProvider = statusMapperProvider;
  }

  public static RestGlobalContractMapper_Factory create(
      Provider<RestGlobalContractStatusMapper> statusMapperProvider) {
    return new RestGlobalContractMapper_Factory(statusMapperProvider);
  }

  public static RestGlobalContractMapper newInstance(
      RestGlobalContractStatusMapper statusMapper) {
    return new RestGlobalContractMapper(statusMapper);
  }

  @Override
  public RestGlobalContractMapper get() {
    // Nothing is cached here. Each call asks the provider again, so whether contract mappers share
    // a status mapper depends on that provider.
    return newInstance(statusMapperProvider.get());
  }
}
