/*
 * Dagger factory that builds a new BulletSpanUtils on every get(). It hands out one shared factory
 * instance, which the holder class creates on the first create() call.
 */
package com.selnozo.soufflet.farmi.utils.ui;

import dagger.internal.Factory;

public final class BulletSpanUtils_Factory implements Factory<BulletSpanUtils> {
  @Override
  public BulletSpanUtils get() {
    return newInstance();
  }

  public static BulletSpanUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BulletSpanUtils newInstance() {
    return new BulletSpanUtils();
  }

  private static final class InstanceHolder {
    private static final BulletSpanUtils_Factory INSTANCE = new BulletSpanUtils_Factory();
  }
}
