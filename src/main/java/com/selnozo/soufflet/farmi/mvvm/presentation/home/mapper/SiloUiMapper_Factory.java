/*
 * Supplies SiloUiMapper instances, each given the Context the stored provider returns when get is
 * called. newInstance does the same from a Context the caller already holds. These mappers are
 * what HomeSilosItemUiMapper_Factory consumes.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloUiMapper_Factory implements Factory<SiloUiMapper> {
  private final Provider<Context> contextProvider;

  public SiloUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SiloUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SiloUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SiloUiMapper_Factory(contextProvider);
  }

  public static SiloUiMapper newInstance(Context context) {
    return new SiloUiMapper(context);
  }
}
