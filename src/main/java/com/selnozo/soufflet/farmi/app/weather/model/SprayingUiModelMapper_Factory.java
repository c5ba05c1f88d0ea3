/*
 * Dagger Factory that creates SprayingUiModelMapper from one Context dependency. create only
 * stores the provider. get resolves the Context on every call and forwards it to newInstance, so
 * each get returns a freshly constructed mapper.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SprayingUiModelMapper_Factory implements Factory<SprayingUiModelMapper> {
  private final Provider<Context> contextProvider;

  public SprayingUiModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SprayingUiModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SprayingUiModelMapper_Factory create(Provider<Context> contextProvider) {
    return new SprayingUiModelMapper_Factory(contextProvider);
  }

  public static SprayingUiModelMapper newInstance(Context context) {
    return new SprayingUiModelMapper(context);
  }
}
