/*
 * Supplies ResponseCacheNetworkInterceptor objects, which need no dependencies. create() returns
 * one lazily built shared factory held in InstanceHolder, while get() and newInstance() each
 * construct a fresh interceptor.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import dagger.internal.Factory;

public final class ResponseCacheNetworkInterceptor_Factory implements Factory<ResponseCacheNetworkInterceptor> {
  @Override
  public ResponseCacheNetworkInterceptor get() {
    return newInstance();
  }

  public static ResponseCacheNetworkInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResponseCacheNetworkInterceptor newInstance() {
    return new ResponseCacheNetworkInterceptor();
  }

  private static final class InstanceHolder {
    private static final ResponseCacheNetworkInterceptor_Factory INSTANCE = new ResponseCacheNetworkInterceptor_Factory();
  }
}
