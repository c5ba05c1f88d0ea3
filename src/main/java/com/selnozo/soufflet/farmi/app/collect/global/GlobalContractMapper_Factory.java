/*
 * Builds GlobalContractMapper objects from a Context, a FormatterHelper and a
 * GlobalDeliveryMapper. get resolves the three providers in that order and passes the values to
 * newInstance, which calls the mapper constructor. create is a static form of the public
 * constructor.
 */
package com.selnozo.soufflet.farmi.app.collect.global;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalContractMapper_Factory implements Factory<GlobalContractMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  /**
   * Makes the contract mapper depend on the delivery mapper, so some binding has to supply a
   * GlobalDeliveryMapper before a contract mapper can be built.
   */
  private final Provider<GlobalDeliveryMapper> deliveryMapperProvider;

  public GlobalContractMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<GlobalDeliveryMapper> deliveryMapperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.deliveryMapperProvider = deliveryMapperProvider;
  }

  @Override
  public GlobalContractMapper get() {
    // A new mapper is built on every call. A provider that throws stops the build before the
    // providers after it are called.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), deliveryMapperProvider.get());
  }

  public static GlobalContractMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<GlobalDeliveryMapper> deliveryMapperProvider) {
    return new GlobalContractMapper_Factory(contextProvider, formatterHelperProvider, deliveryMapperProvider);
  }

  public static GlobalContractMapper newInstance(Context context,
      FormatterHelper formatterHelper, GlobalDeliveryMapper deliveryMapper) {
    return new GlobalContractMapper(context, formatterHelper, deliveryMapper);
  }
}
