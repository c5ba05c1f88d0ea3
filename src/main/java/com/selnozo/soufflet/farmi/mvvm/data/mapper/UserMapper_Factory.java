/*
 * Supplies UserMapper objects to Dagger. get and newInstance build a new mapper with no arguments
 * on each call.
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
public final class UserMapper_Factory implements Factory<UserMapper> {
  @Override
  public UserMapper get() {
    return newInstance();
  }

  // No state is held, so all callers share the one factory from InstanceHolder.
  public static UserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMapper newInstance() {
    return new UserMapper();
  }

  private static final class InstanceHolder {
    private static final UserMapper_Factory INSTANCE = new UserMapper_Factory();
  }
}
