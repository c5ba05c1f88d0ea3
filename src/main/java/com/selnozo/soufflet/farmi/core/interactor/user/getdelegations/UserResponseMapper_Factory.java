/*
 * Dagger factory that builds a UserResponseMapper around a MapperHelper. The constructor and
 * create only keep the provider. The helper is requested in get, once per call, so each new mapper
 * holds whatever instance the provider supplies at that moment.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserResponseMapper_Factory implements Factory<UserResponseMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public UserResponseMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  public static UserResponseMapper_Factory create(Provider<MapperHelper> mapperHelperProvider) {
    return new UserResponseMapper_Factory(mapperHelperProvider);
  }

  public static UserResponseMapper newInstance(MapperHelper mapperHelper) {
    return new UserResponseMapper(mapperHelper);
  }

  @Override
  public UserResponseMapper get() {
    return newInstance(mapperHelperProvider.get());
  }
}
