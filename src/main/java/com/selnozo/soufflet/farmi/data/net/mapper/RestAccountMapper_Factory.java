/*
 * Dagger Factory for RestAccountMapper that holds providers for the entry mapper and the
 * AccountTypeMapper. get resolves both providers each time and passes them to the constructor in
 * that order. create wraps the providers, and newInstance builds the mapper directly from
 * dependencies that are already resolved.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.AccountTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestAccountMapper_Factory implements Factory<RestAccountMapper> {
  private final Provider<RestAccountEntryMapper> entryMapperProvider;

  private final Provider<AccountTypeMapper> accountTypeMapperProvider;

  public RestAccountMapper_Factory(
      Provider<RestAccountEntryMapper> entryMapperProvider,
      Provider<AccountTypeMapper> accountTypeMapperProvider) {
    this.entryMapperProvider = entryMapperProvider;
    this.accountTypeMapperProvider = accountTypeMapperProvider;
  }

  @Override
  public RestAccountMapper get() {
    // The arguments must follow the constructor's order: the entry mapper first, then the account
    // type mapper.
    return new RestAccountMapper(entryMapperProvider.get(), accountTypeMapperProvider.get());
  }

  public static RestAccountMapper_Factory create(
      Provider<RestAccountEntryMapper> entryMapperProvider,
      Provider<AccountTypeMapper> accountTypeMapperProvider) {
    return new RestAccountMapper_Factory(entryMapperProvider, accountTypeMapperProvider);
  }

  /** Proxies {@link RestAccountMapper#RestAccountMapper(RestAccountEntryMapper,AccountTypeMapper)}. */
  public static RestAccountMapper newInstance(
      RestAccountEntryMapper entryMapper, AccountTypeMapper accountTypeMapper) {
    return new RestAccountMapper(entryMapper, accountTypeMapper);
  }
}
