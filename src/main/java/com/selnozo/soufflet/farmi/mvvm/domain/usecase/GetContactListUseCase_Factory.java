/*
 * Supplies GetContactListUseCase objects to Dagger from a ContactRepository Provider; get resolves
 * the provider and delegates construction to newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetContactListUseCase_Factory implements Factory<GetContactListUseCase> {
  // Held for the factory's lifetime and never replaced.
  private final Provider<ContactRepository> contactRepositoryProvider;

  public GetContactListUseCase_Factory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public GetContactListUseCase get() {
    // The repository is fetched from the provider on every call rather than once at construction,
    // and a fresh use case is returned each time.
    return newInstance(contactRepositoryProvider.get());
  }

  public static GetContactListUseCase_Factory create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new GetContactListUseCase_Factory(contactRepositoryProvider);
  }

  public static GetContactListUseCase newInstance(ContactRepository contactRepository) {
    return new GetContactListUseCase(contactRepository);
  }
}
