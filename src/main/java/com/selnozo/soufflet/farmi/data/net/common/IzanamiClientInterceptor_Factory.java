/*
 * Supplies IzanamiClientInterceptor objects, which need no dependencies. create() returns one
 * lazily initialised shared factory from the holder class, while get() and newInstance() each
 * build a fresh interceptor.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import dagger.internal.Factory;

public final class IzanamiClientInterceptor_Factory implements Factory<IzanamiClientInterceptor> {
  @Override
  public IzanamiClientInterceptor get() {
    return newInstance();
  }

  public static IzanamiClientInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IzanamiClientInterceptor newInstance() {
    return new IzanamiClientInterceptor();
  }

  private static final class InstanceHolder {
    private static final IzanamiClientInterceptor_Factory INSTANCE = new IzanamiClientInterceptor_Factory();
  }
}
