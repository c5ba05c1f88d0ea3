/*
 * Supplies ApplicationUpdateAvailabilityUiMapper instances, which take no dependencies. Because
 * the factory holds no state, create hands out one shared factory from a holder class that is
 * initialized on first access. get and newInstance still construct a new mapper every time.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

import dagger.internal.Factory;

public final class ApplicationUpdateAvailabilityUiMapper_Factory implements Factory<ApplicationUpdateAvailabilityUiMapper> {
  @Override
  public ApplicationUpdateAvailabilityUiMapper get() {
    return newInstance();
  }

  public static ApplicationUpdateAvailabilityUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationUpdateAvailabilityUiMapper newInstance() {
    return new ApplicationUpdateAvailabilityUiMapper();
  }

  private static final class InstanceHolder {
    private static final ApplicationUpdateAvailabilityUiMapper_Factory INSTANCE = new ApplicationUpdateAvailabilityUiMapper_Factory();
  }
}
