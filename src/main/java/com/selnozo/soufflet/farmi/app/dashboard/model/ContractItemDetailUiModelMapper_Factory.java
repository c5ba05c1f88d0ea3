/*
 * Supplies ContractItemDetailUiModelMapper objects through Dagger's Factory interface. The
 * constructor stores the providers, and each get() reads them and hands a Context and a
 * FormatterHelper to the mapper constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractItemDetailUiModelMapper_Factory implements Factory<ContractItemDetailUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public ContractItemDetailUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public ContractItemDetailUiModelMapper get() {
    // The provider lookups happen here rather than in the constructor, so each call sees whatever
    // the providers return at that moment and yields a distinct mapper.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static ContractItemDetailUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new ContractItemDetailUiModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static ContractItemDetailUiModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new ContractItemDetailUiModelMapper(context, formatterHelper);
  }
}
