/*
 * Dagger factory that builds a DelegationResponseMapper from providers of its farm and user
 * mappers. The constructor and create only store the providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationResponseMapper_Factory implements Factory<DelegationResponseMapper> {
  private final Provider<FarmResponseMapper> farmMapperProvider;

  private final Provider<UserResponseMapper> userMapperProvider;

  public DelegationResponseMapper_Factory(Provider<FarmResponseMapper> farmMapperProvider,
      Provider<UserResponseMapper> userMapperProvider) {
    this.farmMapperProvider = farmMapperProvider;
    this.userMapperProvider = userMapperProvider;
  }

  public static DelegationResponseMapper_Factory create(Provider<FarmResponseMapper> farmMapperProvider,
      Provider<UserResponseMapper> userMapperProvider) {
    return new DelegationResponseMapper_Factory(farmMapperProvider, userMapperProvider);
  }

  /**
   * The parameters are typed Object and cast here, so passing anything but the two mapper types
   * fails with a ClassCastException when called.
   */
  public static DelegationResponseMapper newInstance(Object farmMapper, Object userMapper) {
    return new DelegationResponseMapper((FarmResponseMapper) farmMapper, (UserResponseMapper) userMapper);
  }

  @Override
  public DelegationResponseMapper get() {
    // Each call builds a new DelegationResponseMapper; whether the inner mappers are shared
    // depends on what the providers return.
    return newInstance(farmMapperProvider.get(), userMapperProvider.get());
  }
}
