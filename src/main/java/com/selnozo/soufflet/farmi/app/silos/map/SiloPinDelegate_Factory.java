/*
 * Supplies SiloPinDelegate instances, which take no dependencies. The factory itself is a single
 * shared instance.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiloPinDelegate_Factory implements Factory<SiloPinDelegate> {
  @Override
  public SiloPinDelegate get() {
    return newInstance();
  }

  public static SiloPinDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiloPinDelegate newInstance() {
    return new SiloPinDelegate();
  }

  // The holder class delays creating the shared factory until create first runs, and class
  // initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final SiloPinDelegate_Factory INSTANCE = new SiloPinDelegate_Factory();
  }
}
