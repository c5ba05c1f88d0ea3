/*
 * Builds FrenchAccountMapper objects with no inputs; create always returns the same factory, which
 * is held in InstanceHolder.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrenchAccountMapper_Factory implements Factory<FrenchAccountMapper> {
  // Nothing is cached here: two get calls yield two distinct mappers.
  @Override
  public FrenchAccountMapper get() {
    return newInstance();
  }

  public static FrenchAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrenchAccountMapper newInstance() {
    return new FrenchAccountMapper();
  }

  private static final class InstanceHolder {
    private static final FrenchAccountMapper_Factory INSTANCE = new FrenchAccountMapper_Factory();
  }
}
