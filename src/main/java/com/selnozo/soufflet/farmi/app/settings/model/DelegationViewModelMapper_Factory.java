/*
 * Dagger factory for the grouping mapper that holds one provider per collaborator and resolves
 * both on each get, so each call yields a new mapper wired with whatever header and account
 * mappers the providers return.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationViewModelMapper_Factory implements Factory<DelegationViewModelMapper> {
  private final Provider<DelegationHeaderViewModelMapper> headerMapperProvider;

  private final Provider<DelegationAccountViewModelMapper> userMapperProvider;

  public DelegationViewModelMapper_Factory(
      Provider<DelegationHeaderViewModelMapper> headerMapperProvider,
      Provider<DelegationAccountViewModelMapper> userMapperProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.userMapperProvider = userMapperProvider;
  }

  @Override
  public DelegationViewModelMapper get() {
    // The arguments follow the constructor order, with the header mapper first and the account
    // mapper second.
    return newInstance(headerMapperProvider.get(), userMapperProvider.get());
  }

  public static DelegationViewModelMapper_Factory create(
      Provider<DelegationHeaderViewModelMapper> headerMapperProvider,
      Provider<DelegationAccountViewModelMapper> userMapperProvider) {
    return new DelegationViewModelMapper_Factory(headerMapperProvider, userMapperProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both mappers.
   */
  public static DelegationViewModelMapper newInstance(DelegationHeaderViewModelMapper headerMapper,
      DelegationAccountViewModelMapper userMapper) {
    return new DelegationViewModelMapper(headerMapper, userMapper);
  }
}
