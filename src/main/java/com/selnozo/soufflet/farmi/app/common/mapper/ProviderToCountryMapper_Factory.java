package com.selnozo.soufflet.farmi.app.common.mapper;

import dagger.internal.Factory;

/**
 * Supplies ProviderToCountryMapper objects, which need no dependencies. create() always hands back
 * one shared factory, while each get() builds a new mapper.
 */
public final class ProviderToCountryMapper_Factory implements Factory<ProviderToCountryMapper> {
  @Override
  public ProviderToCountryMapper get() {
    return newInstance();
  }

  public static ProviderToCountryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderToCountryMapper newInstance() {
    return new ProviderToCountryMapper();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads it, and it is
   * created only once.
   */
  private static final class InstanceHolder {
    private static final ProviderToCountryMapper_Factory INSTANCE = new ProviderToCountryMapper_Factory();
  }
}
