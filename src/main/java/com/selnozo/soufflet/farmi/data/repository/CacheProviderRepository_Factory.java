/*
 * Dagger factory for CacheProviderRepository, which needs no dependencies, so a single shared
 * factory serves every caller of create.
 */
package com.selnozo.soufflet.farmi.data.repository;

import dagger.internal.Factory;

public final class CacheProviderRepository_Factory implements Factory<CacheProviderRepository> {
  @Override
  public CacheProviderRepository get() {
    return newInstance();
  }

  public static CacheProviderRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheProviderRepository newInstance() {
    return new CacheProviderRepository();
  }

  /**
   * Holder class delays building the single factory until create first touches it, and the JVM
   * initialises the class only once.
   */
  private static final class InstanceHolder {
    private static final CacheProviderRepository_Factory INSTANCE = new CacheProviderRepository_Factory();
  }
}
