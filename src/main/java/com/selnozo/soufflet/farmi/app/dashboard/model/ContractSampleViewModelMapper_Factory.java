/*
 * Produces ContractSampleViewModelMapper objects from a Context provider and a FormatterHelper
 * provider. The providers are held in final fields and read only inside get(). get() then feeds
 * both values to newInstance, which constructs the mapper, so each call returns a distinct object.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractSampleViewModelMapper_Factory implements Factory<ContractSampleViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public ContractSampleViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public ContractSampleViewModelMapper get() {
    // Java's left-to-right argument evaluation queries the Context first and the FormatterHelper
    // second, and then delegates to newInstance.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static ContractSampleViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new ContractSampleViewModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static ContractSampleViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new ContractSampleViewModelMapper(context, formatterHelper);
  }
}
