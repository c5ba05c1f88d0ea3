/*
 * Supplies ObservationFilterApplyer objects to Dagger. The factory needs no dependencies, so one
 * shared factory serves every caller, while each get() builds a new applyer.
 */
package com.selnozo.soufflet.farmi.app.observationfilters;

import dagger.internal.Factory;

public final class ObservationFilterApplyer_Factory implements Factory<ObservationFilterApplyer> {
  @Override
  public ObservationFilterApplyer get() {
    return newInstance();
  }

  public static ObservationFilterApplyer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservationFilterApplyer newInstance() {
    return new ObservationFilterApplyer();
  }

  /**
   * The holder class is loaded only on first use, which makes the shared instance lazy.
   */
  private static final class InstanceHolder {
    private static final ObservationFilterApplyer_Factory INSTANCE = new ObservationFilterApplyer_Factory();
  }
}
