/*
 * Supplies SouffletGatewayInterceptor objects, which need no dependencies. create() returns one
 * lazily built shared factory from the holder class, and get() or newInstance() each construct a
 * new interceptor.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import dagger.internal.Factory;

public final class SouffletGatewayInterceptor_Factory implements Factory<SouffletGatewayInterceptor> {
  @Override
  public SouffletGatewayInterceptor get() {
    return newInstance();
  }

  public static SouffletGatewayInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SouffletGatewayInterceptor newInstance() {
    return new SouffletGatewayInterceptor();
  }

  private static final class InstanceHolder {
    private static final SouffletGatewayInterceptor_Factory INSTANCE = new SouffletGatewayInterceptor_Factory();
  }
}
