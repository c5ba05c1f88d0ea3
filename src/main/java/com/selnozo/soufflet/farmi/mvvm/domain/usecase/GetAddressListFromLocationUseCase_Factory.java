/*
 * Supplies GetAddressListFromLocationUseCase objects to Dagger, taking the LocationRepository from
 * a stored Provider. get resolves the provider and passes the result to newInstance, which is the
 * only place the constructor is called.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetAddressListFromLocationUseCase_Factory implements Factory<GetAddressListFromLocationUseCase> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  public GetAddressListFromLocationUseCase_Factory(
      Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public GetAddressListFromLocationUseCase get() {
    // Nothing is cached here: each call asks the provider again and returns a new use case, so any
    // sharing of instances depends on the provider.
    return newInstance(locationRepositoryProvider.get());
  }

  public static GetAddressListFromLocationUseCase_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new GetAddressListFromLocationUseCase_Factory(locationRepositoryProvider);
  }

  public static GetAddressListFromLocationUseCase newInstance(
      LocationRepository locationRepository) {
    return new GetAddressListFromLocationUseCase(locationRepository);
  }
}
