package com.selnozo.soufflet.farmi.app.common.map;

import dagger.internal.Factory;

/**
 * Supplies ZoomInstructionHelper objects, which need no dependencies. create() always returns one
 * shared factory, while get() and newInstance() build a new helper on each call.
 */
public final class ZoomInstructionHelper_Factory implements Factory<ZoomInstructionHelper> {
  @Override
  public ZoomInstructionHelper get() {
    return newInstance();
  }

  public static ZoomInstructionHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZoomInstructionHelper newInstance() {
    return new ZoomInstructionHelper();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the shared factory
   * is built once and only on demand.
   */
  private static final class InstanceHolder {
    private static final ZoomInstructionHelper_Factory INSTANCE = new ZoomInstructionHelper_Factory();
  }
}
