/*
 * Dagger factory for RestSaleAgreementMapper: create returns one shared factory, and each get
 * builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.collect;

import dagger.internal.Factory;

public final class RestSaleAgreementMapper_Factory implements Factory<RestSaleAgreementMapper> {
  @Override
  public RestSaleAgreementMapper get() {
    return newInstance();
  }

  public static RestSaleAgreementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestSaleAgreementMapper newInstance() {
    return new RestSaleAgreementMapper();
  }

  /**
   * Holds the lone factory, made once by JVM class initialization when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RestSaleAgreementMapper_Factory INSTANCE = new RestSaleAgreementMapper_Factory();
  }
}
