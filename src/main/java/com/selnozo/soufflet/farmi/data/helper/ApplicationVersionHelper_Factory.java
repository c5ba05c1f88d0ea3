/*
 * Supplies ApplicationVersionHelper objects to Dagger through a single shared factory. Each get
 * call creates a new helper with its no-argument constructor.
 */
package com.selnozo.soufflet.farmi.data.helper;

import dagger.internal.Factory;

public final class ApplicationVersionHelper_Factory implements Factory<ApplicationVersionHelper> {
  @Override
  public ApplicationVersionHelper get() {
    return newInstance();
  }

  public static ApplicationVersionHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationVersionHelper newInstance() {
    return new ApplicationVersionHelper();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ApplicationVersionHelper_Factory INSTANCE = new ApplicationVersionHelper_Factory();
  }
}
