/*
 * Supplies VarietyTypeMapper objects. create returns the single factory held by InstanceHolder,
 * and get or newInstance each construct a new mapper with no arguments.
 */
package com.selnozo.soufflet.farmi.core.entity;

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
