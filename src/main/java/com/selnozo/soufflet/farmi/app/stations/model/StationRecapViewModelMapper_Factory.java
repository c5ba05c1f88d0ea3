/*
 * Returns a fresh StationRecapViewModelMapper from every get() call; the mapper needs no
 * dependencies, so create() always returns the one factory object kept in InstanceHolder.
 */
package com.selnozo.soufflet.farmi.app.stations.model;

import dagger.internal.Factory;

public final class StationRecapViewModelMapper_Factory implements Factory<StationRecapViewModelMapper> {
  @Override
  public StationRecapViewModelMapper get() {
    return newInstance();
  }

  public static StationRecapViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StationRecapViewModelMapper newInstance() {
    return new StationRecapViewModelMapper();
  }

  /**
   * This holder class defers building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final StationRecapViewModelMapper_Factory INSTANCE = new StationRecapViewModelMapper_Factory();
  }
}
