/*
 * Dagger Factory for RestAddCropObservationQueryMapper, which has no dependencies. create returns
 * one shared factory kept in a holder class, while get and newInstance each return a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestAddCropObservationQueryMapper_Factory
    implements Factory<RestAddCropObservationQueryMapper> {
  @Override
  public RestAddCropObservationQueryMapper get() {
    return new RestAddCropObservationQueryMapper();
  }

  public static RestAddCropObservationQueryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestAddCropObservationQueryMapper#RestAddCropObservationQueryMapper()}. */
  public static RestAddCropObservationQueryMapper newInstance() {
    return new RestAddCropObservationQueryMapper();
  }

  /**
   * The holder delays building the shared factory until create first uses it.
   */
  private static final class InstanceHolder {
    private static final RestAddCropObservationQueryMapper_Factory INSTANCE =
        new RestAddCropObservationQueryMapper_Factory();
  }
}
