/*
 * Builds GlobalDeliveryMapper objects from a Context and a FormatterHelper. get resolves both
 * providers, context first, and newInstance calls the mapper constructor. create is a static form
 * of the public constructor.
 */
package com.selnozo.soufflet.farmi.app.collect.global;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalDeliveryMapper_Factory implements Factory<GlobalDeliveryMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public GlobalDeliveryMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public GlobalDeliveryMapper get() {
    // Each call resolves both providers again and returns a new mapper.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static GlobalDeliveryMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new GlobalDeliveryMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static GlobalDeliveryMapper newInstance(Context context, FormatterHelper formatterHelper) {
    return new GlobalDeliveryMapper(context, formatterHelper);
  }
}
