/*
 * Supplies GetApplicationUpdateAvailabilityUseCase objects to Dagger by resolving an
 * ApplicationUpdateRepository Provider and handing the repository to newInstance. create and the
 * public constructor are two equal ways to build the factory.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetApplicationUpdateAvailabilityUseCase_Factory implements Factory<GetApplicationUpdateAvailabilityUseCase> {
  private final Provider<ApplicationUpdateRepository> applicationUpdateRepositoryProvider;

  public GetApplicationUpdateAvailabilityUseCase_Factory(
      Provider<ApplicationUpdateRepository> applicationUpdateRepositoryProvider) {
    // The provider is stored as given and not checked; a null provider only fails with a
    // NullPointerException when get is first called.
    this.applicationUpdateRepositoryProvider = applicationUpdateRepositoryProvider;
  }

  @Override
  public GetApplicationUpdateAvailabilityUseCase get() {
    return newInstance(applicationUpdateRepositoryProvider.get());
  }

  public static GetApplicationUpdateAvailabilityUseCase_Factory create(
      Provider<ApplicationUpdateRepository> applicationUpdateRepositoryProvider) {
    return new GetApplicationUpdateAvailabilityUseCase_Factory(applicationUpdateRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the use case directly, bypassing the
  // provider.
  public static GetApplicationUpdateAvailabilityUseCase newInstance(
      ApplicationUpdateRepository applicationUpdateRepository) {
    return new GetApplicationUpdateAvailabilityUseCase(applicationUpdateRepository);
  }
}
