/*
 * Creates SupplyPreviewUiModelMapper instances from a Context and a FormatterHelper. Its shape
 * matches SupplyUiModelMapper_Factory, but the two build different mapper types.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyPreviewUiModelMapper_Factory implements Factory<SupplyPreviewUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public SupplyPreviewUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public SupplyPreviewUiModelMapper get() {
    // Context is fetched first, then FormatterHelper, matching newInstance(). Each call constructs
    // a separate mapper rather than returning a stored one.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static SupplyPreviewUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new SupplyPreviewUiModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold both values, bypassing the providers.
   */
  public static SupplyPreviewUiModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new SupplyPreviewUiModelMapper(context, formatterHelper);
  }
}
