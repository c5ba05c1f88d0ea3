/*
 * Provides DefaultDashboardManager objects for Dagger with no dependencies. create hands out one
 * shared factory, while get and newInstance build a new manager each time.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import dagger.internal.Factory;

public final class DefaultDashboardManager_Factory implements Factory<DefaultDashboardManager> {
  @Override
  public DefaultDashboardManager get() {
    return newInstance();
  }

  public static DefaultDashboardManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultDashboardManager newInstance() {
    return new DefaultDashboardManager();
  }

  /**
   * The holder class defers creating INSTANCE until create first touches it, and JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final DefaultDashboardManager_Factory INSTANCE = new DefaultDashboardManager_Factory();
  }
}
