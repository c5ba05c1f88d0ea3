package com.selnozo.soufflet.farmi.app.common.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CountryDisplayableInformationMapper objects from a Context provider. The provider is
 * kept when the factory is built and is read again on every get(), which passes the Context to
 * newInstance and returns a new mapper.
 */
public final class CountryDisplayableInformationMapper_Factory implements Factory<CountryDisplayableInformationMapper> {
  private final Provider<Context> contextProvider;

  public CountryDisplayableInformationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryDisplayableInformationMapper get() {
    // No mapper is reused, since each call constructs one with the Context the provider yields at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static CountryDisplayableInformationMapper_Factory create(
      Provider<Context> contextProvider) {
    return new CountryDisplayableInformationMapper_Factory(contextProvider);
  }

  public static CountryDisplayableInformationMapper newInstance(Context context) {
    return new CountryDisplayableInformationMapper(context);
  }
}
