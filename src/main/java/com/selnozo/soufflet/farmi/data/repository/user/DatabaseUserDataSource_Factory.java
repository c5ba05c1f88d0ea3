/*
 * Builds DatabaseUserDataSource instances for Dagger from a UserDao provider and a
 * UserEntityMapper provider. create or the constructor keeps the two providers. get resolves both
 * and passes them through newInstance to the data source constructor.
 */
package com.selnozo.soufflet.farmi.data.repository.user;

import com.selnozo.soufflet.farmi.data.db.UserDao;
import com.selnozo.soufflet.farmi.data.db.mapper.UserEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseUserDataSource_Factory implements Factory<DatabaseUserDataSource> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  public DatabaseUserDataSource_Factory(Provider<UserDao> userDaoProvider,
      Provider<UserEntityMapper> userEntityMapperProvider) {
    this.userDaoProvider = userDaoProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
  }

  public static DatabaseUserDataSource_Factory create(Provider<UserDao> userDaoProvider,
      Provider<UserEntityMapper> userEntityMapperProvider) {
    return new DatabaseUserDataSource_Factory(userDaoProvider, userEntityMapperProvider);
  }

  public static DatabaseUserDataSource newInstance(UserDao userDao,
      UserEntityMapper userEntityMapper) {
    return new DatabaseUserDataSource(userDao, userEntityMapper);
  }

  @Override
  public DatabaseUserDataSource get() {
    // The DAO is resolved before the entity mapper. Each call returns a new data source object.
    return newInstance(userDaoProvider.get(), userEntityMapperProvider.get());
  }
}
