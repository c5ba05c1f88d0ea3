/*
 * Supplies ContractItemDetailViewModelMapper objects, built from a Context and a FormatterHelper
 * that are fetched from stored providers. create() wraps the two providers in a factory. get()
 * resolves them in parameter order and passes them to newInstance, which invokes the constructor
 * each time.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractItemDetailViewModelMapper_Factory implements Factory<ContractItemDetailViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public ContractItemDetailViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public ContractItemDetailViewModelMapper get() {
    // Each call fetches both dependencies anew and returns a new mapper. Whether the Context or
    // FormatterHelper is shared across calls depends on the providers that were passed in.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static ContractItemDetailViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new ContractItemDetailViewModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static ContractItemDetailViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new ContractItemDetailViewModelMapper(context, formatterHelper);
  }
}
