/*
 * Supplies GlobalVarietyTypeMapper objects. create returns one shared factory kept in
 * InstanceHolder, which is built when that class first loads, and every get call builds a new
 * mapper through newInstance.
 */
package com.selnozo.soufflet.farmi.core.entity;

import dagger.internal.Factory;

public final class GlobalVarietyTypeMapper_Factory implements Factory<GlobalVarietyTypeMapper> {
  @Override
  public GlobalVarietyTypeMapper get() {
    return newInstance();
  }

  public static GlobalVarietyTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalVarietyTypeMapper newInstance() {
    return new GlobalVarietyTypeMapper();
  }

  private static final class InstanceHolder {
    private static final GlobalVarietyTypeMapper_Factory INSTANCE = new GlobalVarietyTypeMapper_Factory();
  }
}
