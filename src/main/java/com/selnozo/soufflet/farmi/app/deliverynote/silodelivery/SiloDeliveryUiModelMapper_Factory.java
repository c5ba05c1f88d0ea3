/*
 * Builds SiloDeliveryUiModelMapper instances from a FormatterHelper and a Context. get resolves
 * both providers on every call, in constructor order, and passes them to newInstance. Each call
 * therefore yields a new mapper built from whatever the providers return at that moment.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloDeliveryUiModelMapper_Factory implements Factory<SiloDeliveryUiModelMapper> {
  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<Context> contextProvider;

  public SiloDeliveryUiModelMapper_Factory(Provider<FormatterHelper> formatterHelperProvider,
      Provider<Context> contextProvider) {
    this.formatterHelperProvider = formatterHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SiloDeliveryUiModelMapper get() {
    return newInstance(formatterHelperProvider.get(), contextProvider.get());
  }

  public static SiloDeliveryUiModelMapper_Factory create(
      Provider<FormatterHelper> formatterHelperProvider, Provider<Context> contextProvider) {
    return new SiloDeliveryUiModelMapper_Factory(formatterHelperProvider, contextProvider);
  }

  /**
   * Plain constructor call, shared by get and by callers that already hold both dependencies.
   */
  public static SiloDeliveryUiModelMapper newInstance(FormatterHelper formatterHelper,
      Context context) {
    return new SiloDeliveryUiModelMapper(formatterHelper, context);
  }
}
