/*
 * Creates GlobalSupplyPreviewViewModelMapper objects from a Context provider and a FormatterHelper
 * provider. The providers are stored at construction and are only read inside get(). get() passes
 * both results to newInstance, so each call yields a new mapper built with whatever the providers
 * return at that moment.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSupplyPreviewViewModelMapper_Factory
    implements Factory<GlobalSupplyPreviewViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public GlobalSupplyPreviewViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public GlobalSupplyPreviewViewModelMapper get() {
    // Resolves Context before FormatterHelper, because Java evaluates method arguments left to
    // right, and then delegates the construction to newInstance.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static GlobalSupplyPreviewViewModelMapper_Factory create(
      Provider<Context> contextProvider, Provider<FormatterHelper> formatterHelperProvider) {
    return new GlobalSupplyPreviewViewModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static GlobalSupplyPreviewViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new GlobalSupplyPreviewViewModelMapper(context, formatterHelper);
  }
}
