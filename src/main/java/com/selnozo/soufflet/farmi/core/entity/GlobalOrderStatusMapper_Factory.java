/*
 * Dagger factory that builds a GlobalOrderStatusMapper from an Android Context supplied by an
 * injected Provider.
 */
package com.selnozo.soufflet.farmi.core.entity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalOrderStatusMapper_Factory implements Factory<GlobalOrderStatusMapper> {
  /**
   * The provider is kept rather than resolved once, so each get call asks it for a Context again.
   */
  private final Provider<Context> contextProvider;

  public GlobalOrderStatusMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalOrderStatusMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Unlike the no-argument factories, create builds a new factory on every call instead of
   * returning a shared instance.
   */
  public static GlobalOrderStatusMapper_Factory create(Provider<Context> contextProvider) {
    return new GlobalOrderStatusMapper_Factory(contextProvider);
  }

  public static GlobalOrderStatusMapper newInstance(Context context) {
    return new GlobalOrderStatusMapper(context);
  }
}
