/*
 * Supplies dependency-free FarmMapper instances, a new one per get call, through one shared
 * factory object.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmMapper_Factory implements Factory<FarmMapper> {
  @Override
  public FarmMapper get() {
    return newInstance();
  }

  // There are no providers to pass, so one factory serves all callers.
  public static FarmMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FarmMapper newInstance() {
    return new FarmMapper();
  }

  private static final class InstanceHolder {
    private static final FarmMapper_Factory INSTANCE = new FarmMapper_Factory();
  }
}
