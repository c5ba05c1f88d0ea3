/*
 * Gives Dagger new UserEntityMapper objects through get, which calls newInstance. create returns
 * the single factory kept in InstanceHolder.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  @Override
  public UserEntityMapper get() {
    return newInstance();
  }

  public static UserEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserEntityMapper newInstance() {
    return new UserEntityMapper();
  }

  // Initializing the holder class makes INSTANCE lazy, and it is created once per class loader.
  private static final class InstanceHolder {
    private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();
  }
}
