/*
 * Supplies DeliveryNoteDetailUiModelMapper instances to Dagger. It holds one Provider for each
 * constructor dependency, and on each get() it pulls a value from each provider and passes them to
 * newInstance. The static create bundles three providers into a factory. newInstance lets a caller
 * that already holds the dependencies build the mapper directly. Nothing is cached here, so
 * whether builders, mappers or contexts are shared depends on how the supplied providers are
 * scoped.
 */
package com.selnozo.soufflet.farmi.app.deliverynote;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteDetailUiModelMapper_Factory implements Factory<DeliveryNoteDetailUiModelMapper> {
  private final Provider<DeliveryNoteBuilder> deliveryNoteBuilderProvider;

  private final Provider<DeliveryFormMapper> deliveryFormMapperProvider;

  private final Provider<Context> contextProvider;

  public DeliveryNoteDetailUiModelMapper_Factory(
      Provider<DeliveryNoteBuilder> deliveryNoteBuilderProvider,
      Provider<DeliveryFormMapper> deliveryFormMapperProvider, Provider<Context> contextProvider) {
    this.deliveryNoteBuilderProvider = deliveryNoteBuilderProvider;
    this.deliveryFormMapperProvider = deliveryFormMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryNoteDetailUiModelMapper get() {
    // Providers are read in constructor order: builder, form mapper, then context. Each call
    // returns a new mapper.
    return newInstance(deliveryNoteBuilderProvider.get(), deliveryFormMapperProvider.get(), contextProvider.get());
  }

  public static DeliveryNoteDetailUiModelMapper_Factory create(
      Provider<DeliveryNoteBuilder> deliveryNoteBuilderProvider,
      Provider<DeliveryFormMapper> deliveryFormMapperProvider, Provider<Context> contextProvider) {
    return new DeliveryNoteDetailUiModelMapper_Factory(deliveryNoteBuilderProvider, deliveryFormMapperProvider, contextProvider);
  }

  public static DeliveryNoteDetailUiModelMapper newInstance(DeliveryNoteBuilder deliveryNoteBuilder,
      DeliveryFormMapper deliveryFormMapper, Context context) {
    return new DeliveryNoteDetailUiModelMapper(deliveryNoteBuilder, deliveryFormMapper, context);
  }
}
