/*
 * Dagger Factory that builds an OfferContractAffiliationUiModelMapper from a Context and a
 * FormatterHelper. It keeps one Provider for each dependency. On each get call it pulls both
 * values and hands them to newInstance, so every call yields a fresh mapper.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.uimodel;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OfferContractAffiliationUiModelMapper_Factory implements Factory<OfferContractAffiliationUiModelMapper> {
  // Read only inside get and never cached, so each mapper receives whatever Context the Provider
  // returns at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public OfferContractAffiliationUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public OfferContractAffiliationUiModelMapper get() {
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static OfferContractAffiliationUiModelMapper_Factory create(
      Provider<Context> contextProvider, Provider<FormatterHelper> formatterHelperProvider) {
    return new OfferContractAffiliationUiModelMapper_Factory(contextProvider, formatterHelperProvider);
  }

  // Static route for callers that already hold both dependencies and need no Providers; get also
  // funnels through here.
  public static OfferContractAffiliationUiModelMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new OfferContractAffiliationUiModelMapper(context, formatterHelper);
  }
}
