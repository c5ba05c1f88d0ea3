/*
 * Supplies CountryMapper objects to Dagger through a single shared factory. Each get call builds a
 * new mapper with its no-argument constructor.
 */
package com.selnozo.soufflet.farmi.data.helper;

import dagger.internal.Factory;

public final class CountryMapper_Factory implements Factory<CountryMapper> {
  @Override
  public CountryMapper get() {
    return newInstance();
  }

  public static CountryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryMapper newInstance() {
    return new CountryMapper();
  }

  /**
   * The shared factory is created only when create first reads this field.
   */
  private static final class InstanceHolder {
    private static final CountryMapper_Factory INSTANCE = new CountryMapper_Factory();
  }
}
