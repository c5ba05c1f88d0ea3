/*
 * Builds GlobalSupplyPreviewUiModelMapper objects for Dagger. Each get() resolves a Context and a
 * FormatterHelper from their Providers and hands them to newInstance. Nothing is kept between
 * calls, so each get() yields a separate mapper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSupplyPreviewUiModelMapper_Factory implements Factory<GlobalSupplyPreviewUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public GlobalSupplyPreviewUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public GlobalSupplyPreviewUiModelMapper get() {
    // The arguments follow the mapper constructor's order, context first and formatter helper
    // second.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static GlobalSupplyPreviewUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new GlobalSupplyPreviewUiModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  /**
   * Direct construction for callers that already have both values. No Provider is involved.
   */
  public static GlobalSupplyPreviewUiModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new GlobalSupplyPreviewUiModelMapper(context, formatterHelper);
  }
}
