/*
 * Provides UserEntityMapper objects through Dagger's Factory. The mapper needs no dependencies, so
 * one factory object with no fields is shared.
 */
package com.selnozo.soufflet.farmi.data.db.mapper;

import dagger.internal.Factory;

/**
 * Creates a factory for {@link UserEntityMapper}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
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
    // Static entry point that builds the mapper directly, without a factory instance. The get
    // method delegates here.
    return new UserEntityMapper();
  }

  private static final class InstanceHolder {
    private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();
  }
}
