package com.selnozo.soufflet.farmi.app.common.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CountryProviderUiMapper objects, each built with a Context read from the stored
 * provider. get() reads the provider and calls newInstance, so a new mapper comes back on every
 * call.
 */
public final class CountryProviderUiMapper_Factory implements Factory<CountryProviderUiMapper> {
  private final Provider<Context> contextProvider;

  public CountryProviderUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryProviderUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static CountryProviderUiMapper_Factory create(Provider<Context> contextProvider) {
    return new CountryProviderUiMapper_Factory(contextProvider);
  }

  /**
   * Direct construction path for when a Context is already available.
   */
  public static CountryProviderUiMapper newInstance(Context context) {
    return new CountryProviderUiMapper(context);
  }
}
