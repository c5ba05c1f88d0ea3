/*
 * Dagger factory for a mapper with no dependencies: get builds a new mapper on each call, while
 * create hands back one shared factory.
 */
package com.selnozo.soufflet.farmi.app.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ObservationSumUpCreateMapper_Factory implements Factory<ObservationSumUpCreateMapper> {
  @Override
  public ObservationSumUpCreateMapper get() {
    return newInstance();
  }

  public static ObservationSumUpCreateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservationSumUpCreateMapper newInstance() {
    return new ObservationSumUpCreateMapper();
  }

  // The holder class defers building the shared factory until create first touches it, and class
  // initialization makes that happen once only.
  private static final class InstanceHolder {
    private static final ObservationSumUpCreateMapper_Factory INSTANCE = new ObservationSumUpCreateMapper_Factory();
  }
}
