/*
 * Produces CollectDashboardViewModelMapper objects for the Dagger graph from a Context provider
 * and a FormatterHelper provider. Construction and create() keep only the providers. Each get()
 * resolves them and builds a new mapper through newInstance, which other code may also call with
 * ready dependencies.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectDashboardViewModelMapper_Factory implements Factory<CollectDashboardViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public CollectDashboardViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public CollectDashboardViewModelMapper get() {
    // The Context provider is read first and the FormatterHelper provider second, in argument
    // order. Each call constructs a separate mapper instead of reusing an earlier one.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static CollectDashboardViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new CollectDashboardViewModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static CollectDashboardViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new CollectDashboardViewModelMapper(context, formatterHelper);
  }
}
