/*
 * Supplies RestCreateTransactionRequestMapper to Dagger. The mapper takes no arguments, so
 * create() hands out one shared factory and get() returns a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestCreateTransactionRequestMapper_Factory implements Factory<RestCreateTransactionRequestMapper> {
  @Override
  public RestCreateTransactionRequestMapper get() {
    return newInstance();
  }

  public static RestCreateTransactionRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestCreateTransactionRequestMapper newInstance() {
    return new RestCreateTransactionRequestMapper();
  }

  /**
   * JVM class initialization creates INSTANCE lazily, and only once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RestCreateTransactionRequestMapper_Factory INSTANCE = new RestCreateTransactionRequestMapper_Factory();
  }
}
