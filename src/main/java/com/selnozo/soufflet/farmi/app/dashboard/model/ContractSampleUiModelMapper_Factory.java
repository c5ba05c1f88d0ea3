/*
 * Produces ContractSampleUiModelMapper instances, the type that ContractUiModelMapper_Factory also
 * takes as one of its dependencies, by combining a Context and a FormatterHelper drawn from stored
 * Providers.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractSampleUiModelMapper_Factory implements Factory<ContractSampleUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public ContractSampleUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public ContractSampleUiModelMapper get() {
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static ContractSampleUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new ContractSampleUiModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  /**
   * This static path skips the providers, for callers that already hold a Context and a
   * FormatterHelper. get() delegates here, so both paths build the mapper the same way.
   */
  public static ContractSampleUiModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new ContractSampleUiModelMapper(context, formatterHelper);
  }
}
