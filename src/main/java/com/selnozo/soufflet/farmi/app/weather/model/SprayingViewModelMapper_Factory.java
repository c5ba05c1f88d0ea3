/*
 * Dagger factory for SprayingViewModelMapper that stores a Context provider at construction. Each
 * get() asks that provider for a Context and builds a new mapper through newInstance, which
 * callers can also use directly.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SprayingViewModelMapper_Factory implements Factory {
  private final Provider contextProvider;

  public SprayingViewModelMapper_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SprayingViewModelMapper_Factory create(Provider contextProvider) {
    return new SprayingViewModelMapper_Factory(contextProvider);
  }

  public static SprayingViewModelMapper newInstance(Context context) {
    return new SprayingViewModelMapper(context);
  }

  @Override
  public SprayingViewModelMapper get() {
    return newInstance((Context) contextProvider.get());
  }
}
