/*
 * Dagger factory that builds a DeliveryNoteBuilder from a DeliveryNoteValidator and a
 * DeliveryNoteLabelMapper. get resolves both providers on every call and passes them to
 * newInstance. Each caller therefore receives a new builder unless the component scopes the
 * binding.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteBuilder_Factory implements Factory<DeliveryNoteBuilder> {
  private final Provider<DeliveryNoteValidator> validatorProvider;

  private final Provider<DeliveryNoteLabelMapper> labelMapperProvider;

  public DeliveryNoteBuilder_Factory(Provider<DeliveryNoteValidator> validatorProvider,
      Provider<DeliveryNoteLabelMapper> labelMapperProvider) {
    this.validatorProvider = validatorProvider;
    this.labelMapperProvider = labelMapperProvider;
  }

  @Override
  public DeliveryNoteBuilder get() {
    // The validator is resolved before the label mapper, following the constructor's parameter
    // order.
    return newInstance(validatorProvider.get(), labelMapperProvider.get());
  }

  public static DeliveryNoteBuilder_Factory create(
      Provider<DeliveryNoteValidator> validatorProvider,
      Provider<DeliveryNoteLabelMapper> labelMapperProvider) {
    return new DeliveryNoteBuilder_Factory(validatorProvider, labelMapperProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static DeliveryNoteBuilder newInstance(DeliveryNoteValidator validator,
      DeliveryNoteLabelMapper labelMapper) {
    return new DeliveryNoteBuilder(validator, labelMapper);
  }
}
