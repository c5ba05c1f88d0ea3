/*
 * Supplies IzanamiResponseMapper objects to Dagger: create returns one lazily built, shared
 * factory held by the inner class, and get builds a new mapper on every call instead of reusing
 * one.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami;

import dagger.internal.Factory;

public final class IzanamiResponseMapper_Factory implements Factory<IzanamiResponseMapper> {
  @Override
  public IzanamiResponseMapper get() {
    return newInstance();
  }

  public static IzanamiResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IzanamiResponseMapper newInstance() {
    return new IzanamiResponseMapper();
  }

  private static final class InstanceHolder {
    private static final IzanamiResponseMapper_Factory INSTANCE = new IzanamiResponseMapper_Factory();
  }
}
