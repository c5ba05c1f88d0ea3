/*
 * Produces SupplyUiModelMapper objects, each built from a Context and a FormatterHelper that the
 * stored Providers return at the moment get() is invoked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyUiModelMapper_Factory implements Factory<SupplyUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public SupplyUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public SupplyUiModelMapper get() {
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  /**
   * Only wraps the two providers in a new factory; no dependency is resolved and no mapper is
   * built until get() runs.
   */
  public static SupplyUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new SupplyUiModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  /**
   * Bypasses the providers. get() routes through here, so both paths share one construction step.
   */
  public static SupplyUiModelMapper newInstance(Context context, FormatterHelper formatterHelper) {
    return new SupplyUiModelMapper(context, formatterHelper);
  }
}
