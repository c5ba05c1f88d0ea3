/*
 * Provides InternationalAccountMapper objects; since the mapper takes no arguments, get simply
 * delegates to newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternationalAccountMapper_Factory implements Factory<InternationalAccountMapper> {
  @Override
  public InternationalAccountMapper get() {
    return newInstance();
  }

  public static InternationalAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalAccountMapper newInstance() {
    return new InternationalAccountMapper();
  }

  // INSTANCE is built the first time create touches this holder, and the JVM initializes the
  // holder only once.
  private static final class InstanceHolder {
    private static final InternationalAccountMapper_Factory INSTANCE = new InternationalAccountMapper_Factory();
  }
}
