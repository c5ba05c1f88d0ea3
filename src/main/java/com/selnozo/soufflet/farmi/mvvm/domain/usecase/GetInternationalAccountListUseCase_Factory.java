/*
 * Supplies GetInternationalAccountListUseCase objects to Dagger from an AccountRepository
 * Provider. get resolves the provider and forwards the result to newInstance, which alone calls
 * the use case constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetInternationalAccountListUseCase_Factory implements Factory<GetInternationalAccountListUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetInternationalAccountListUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    // Stored without a null check, so a missing provider fails only once get runs.
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetInternationalAccountListUseCase get() {
    // Each call yields a new use case; no repository or use case is kept between calls.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetInternationalAccountListUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetInternationalAccountListUseCase_Factory(accountRepositoryProvider);
  }

  public static GetInternationalAccountListUseCase newInstance(AccountRepository accountRepository) {
    return new GetInternationalAccountListUseCase(accountRepository);
  }
}
