/*
 * Supplies SupplyViewModelMapper instances to Dagger from a Context provider and a FormatterHelper
 * provider, through the same create, get and newInstance chain as the preview mapper factory.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyViewModelMapper_Factory implements Factory<SupplyViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public SupplyViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public SupplyViewModelMapper get() {
    // Every call yields a fresh SupplyViewModelMapper; whether the context and helper are shared
    // between calls depends only on what their providers return.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static SupplyViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new SupplyViewModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static SupplyViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new SupplyViewModelMapper(context, formatterHelper);
  }
}
