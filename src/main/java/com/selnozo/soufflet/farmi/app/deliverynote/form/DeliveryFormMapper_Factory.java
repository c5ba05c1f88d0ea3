/*
 * Dagger factory for DeliveryFormMapper, which takes a DeliveryNoteValidator, a
 * DeliveryNoteLabelMapper and a Context. get resolves all three providers and passes them to
 * newInstance, so every call produces a separate mapper. create wraps the providers into a
 * reusable factory.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryFormMapper_Factory implements Factory<DeliveryFormMapper> {
  private final Provider<DeliveryNoteValidator> validatorProvider;

  private final Provider<DeliveryNoteLabelMapper> labelMapperProvider;

  private final Provider<Context> contextProvider;

  public DeliveryFormMapper_Factory(Provider<DeliveryNoteValidator> validatorProvider,
      Provider<DeliveryNoteLabelMapper> labelMapperProvider, Provider<Context> contextProvider) {
    this.validatorProvider = validatorProvider;
    this.labelMapperProvider = labelMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryFormMapper get() {
    // Providers are resolved in constructor-argument order. If one of them throws, creation stops
    // before any mapper exists.
    return newInstance(validatorProvider.get(), labelMapperProvider.get(), contextProvider.get());
  }

  public static DeliveryFormMapper_Factory create(
      Provider<DeliveryNoteValidator> validatorProvider,
      Provider<DeliveryNoteLabelMapper> labelMapperProvider, Provider<Context> contextProvider) {
    return new DeliveryFormMapper_Factory(validatorProvider, labelMapperProvider, contextProvider);
  }

  /**
   * The argument order must match the DeliveryFormMapper constructor exactly.
   */
  public static DeliveryFormMapper newInstance(DeliveryNoteValidator validator,
      DeliveryNoteLabelMapper labelMapper, Context context) {
    return new DeliveryFormMapper(validator, labelMapper, context);
  }
}
