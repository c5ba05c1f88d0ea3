/*
 * Supplies DeliveryNoteContractMapper instances to Dagger from two providers, a FormatterHelper
 * and a Context. get() reads both and builds a new mapper through newInstance. create and
 * newInstance give the deferred and the direct ways to build one.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteContractMapper_Factory implements Factory<DeliveryNoteContractMapper> {
  private final Provider<FormatterHelper> formatterProvider;

  private final Provider<Context> contextProvider;

  public DeliveryNoteContractMapper_Factory(Provider<FormatterHelper> formatterProvider,
      Provider<Context> contextProvider) {
    this.formatterProvider = formatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryNoteContractMapper get() {
    // The formatter is read before the context, matching the mapper's constructor order. No result
    // is cached.
    return newInstance(formatterProvider.get(), contextProvider.get());
  }

  public static DeliveryNoteContractMapper_Factory create(Provider<FormatterHelper> formatterProvider,
      Provider<Context> contextProvider) {
    return new DeliveryNoteContractMapper_Factory(formatterProvider, contextProvider);
  }

  public static DeliveryNoteContractMapper newInstance(FormatterHelper formatter, Context context) {
    return new DeliveryNoteContractMapper(formatter, context);
  }
}
