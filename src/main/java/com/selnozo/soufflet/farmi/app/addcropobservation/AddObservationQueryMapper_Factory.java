/*
 * Builds AddObservationQueryMapper instances, which need no dependencies; get() returns a new
 * mapper on every call.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddObservationQueryMapper_Factory implements Factory<AddObservationQueryMapper> {
  @Override
  public AddObservationQueryMapper get() {
    return newInstance();
  }

  public static AddObservationQueryMapper_Factory create() {
    // Always returns one shared factory, which the holder class creates only when create() is
    // first called.
    return InstanceHolder.INSTANCE;
  }

  public static AddObservationQueryMapper newInstance() {
    return new AddObservationQueryMapper();
  }

  private static final class InstanceHolder {
    private static final AddObservationQueryMapper_Factory INSTANCE = new AddObservationQueryMapper_Factory();
  }
}
