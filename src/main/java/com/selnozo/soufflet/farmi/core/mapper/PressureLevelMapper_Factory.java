/*
 * Supplies PressureLevelMapper objects to Dagger through a single shared factory. Each get call
 * builds a new mapper with its no-argument constructor, so no mapper is reused.
 */
package com.selnozo.soufflet.farmi.core.mapper;

import dagger.internal.Factory;

public final class PressureLevelMapper_Factory implements Factory<PressureLevelMapper> {
  @Override
  public PressureLevelMapper get() {
    return newInstance();
  }

  public static PressureLevelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PressureLevelMapper newInstance() {
    return new PressureLevelMapper();
  }

  /**
   * The nested holder class means the shared factory is created only when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PressureLevelMapper_Factory INSTANCE = new PressureLevelMapper_Factory();
  }
}
