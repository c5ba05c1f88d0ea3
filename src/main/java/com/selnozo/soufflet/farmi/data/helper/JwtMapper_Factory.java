/*
 * Supplies JwtMapper objects to Dagger through a single shared factory. Each get call creates a
 * new mapper instead of reusing one.
 */
package com.selnozo.soufflet.farmi.data.helper;

import dagger.internal.Factory;

public final class JwtMapper_Factory implements Factory<JwtMapper> {
  @Override
  public JwtMapper get() {
    return newInstance();
  }

  public static JwtMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JwtMapper newInstance() {
    return new JwtMapper();
  }

  /**
   * The shared factory is created lazily, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final JwtMapper_Factory INSTANCE = new JwtMapper_Factory();
  }
}
