/*
 * Supplies SupplyPreviewViewModelMapper instances to Dagger. create stores a Context provider and
 * a FormatterHelper provider, get resolves both and passes them to newInstance, and newInstance
 * calls the constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyPreviewViewModelMapper_Factory implements Factory<SupplyPreviewViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public SupplyPreviewViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public SupplyPreviewViewModelMapper get() {
    // The context is fetched before the formatter helper, matching the constructor's argument
    // order, and every call builds a new mapper object.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static SupplyPreviewViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new SupplyPreviewViewModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  /**
   * Can be called without any provider by passing already-built dependencies straight to the
   * constructor.
   */
  public static SupplyPreviewViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new SupplyPreviewViewModelMapper(context, formatterHelper);
  }
}
