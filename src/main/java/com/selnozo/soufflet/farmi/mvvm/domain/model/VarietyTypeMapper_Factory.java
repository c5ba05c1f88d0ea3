/*
 * Dagger factory for VarietyTypeMapper that needs no dependencies. create() always returns one
 * shared factory held in a lazily loaded holder class. get() and newInstance() build a new mapper
 * on every call.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

import dagger.internal.Factory;

public final class VarietyTypeMapper_Factory implements Factory<VarietyTypeMapper> {
  @Override
  public VarietyTypeMapper get() {
    return newInstance();
  }

  public static VarietyTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VarietyTypeMapper newInstance() {
    return new VarietyTypeMapper();
  }

  private static final class InstanceHolder {
    private static final VarietyTypeMapper_Factory INSTANCE = new VarietyTypeMapper_Factory();
  }
}
