/*
 * Dagger Factory that builds a GlobalDeliveryDetailMapper from a Context and a FormatterHelper.
 * get resolves both providers, context first, and passes them to newInstance, which is the only
 * place the mapper constructor is called. create and the constructor only keep the providers.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalDeliveryDetailMapper_Factory implements Factory<GlobalDeliveryDetailMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public GlobalDeliveryDetailMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  // Returns a new mapper on each call. Any reuse depends on how this factory is scoped in the
  // component.
  @Override
  public GlobalDeliveryDetailMapper get() {
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static GlobalDeliveryDetailMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new GlobalDeliveryDetailMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static GlobalDeliveryDetailMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new GlobalDeliveryDetailMapper(context, formatterHelper);
  }
}
