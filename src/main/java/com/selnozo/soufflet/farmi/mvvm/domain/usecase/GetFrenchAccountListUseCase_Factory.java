/*
 * Supplies GetFrenchAccountListUseCase objects to Dagger from an AccountRepository Provider. get
 * resolves that provider and forwards the repository to newInstance, the single place the use case
 * is built.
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
public final class GetFrenchAccountListUseCase_Factory implements Factory<GetFrenchAccountListUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetFrenchAccountListUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetFrenchAccountListUseCase get() {
    // A new use case per call; the factory holds only the provider, never a result.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetFrenchAccountListUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetFrenchAccountListUseCase_Factory(accountRepositoryProvider);
  }

  // Takes the same AccountRepository type as the international account-list factory.
  public static GetFrenchAccountListUseCase newInstance(AccountRepository accountRepository) {
    return new GetFrenchAccountListUseCase(accountRepository);
  }
}
