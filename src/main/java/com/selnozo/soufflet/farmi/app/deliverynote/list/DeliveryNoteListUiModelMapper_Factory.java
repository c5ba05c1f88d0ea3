/*
 * Creates DeliveryNoteListUiModelMapper instances from three providers: a delivery-note label
 * mapper, a formatter helper and an Android Context. Everything goes through the constructor, and
 * no field injection follows. Each get() call draws once from every provider and builds a new
 * mapper.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteListUiModelMapper_Factory implements Factory<DeliveryNoteListUiModelMapper> {
  private final Provider<DeliveryNoteLabelMapper> labelMapperProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<Context> contextProvider;

  public DeliveryNoteListUiModelMapper_Factory(Provider<DeliveryNoteLabelMapper> labelMapperProvider,
      Provider<FormatterHelper> formatterHelperProvider, Provider<Context> contextProvider) {
    this.labelMapperProvider = labelMapperProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryNoteListUiModelMapper get() {
    // The arguments are taken in constructor order (label mapper, formatter helper, context); the
    // constructor must keep that order.
    return newInstance(labelMapperProvider.get(), formatterHelperProvider.get(), contextProvider.get());
  }

  public static DeliveryNoteListUiModelMapper_Factory create(
      Provider<DeliveryNoteLabelMapper> labelMapperProvider,
      Provider<FormatterHelper> formatterHelperProvider, Provider<Context> contextProvider) {
    return new DeliveryNoteListUiModelMapper_Factory(labelMapperProvider, formatterHelperProvider, contextProvider);
  }

  /**
   * Builds a mapper from values the caller already holds, without involving any provider.
   */
  public static DeliveryNoteListUiModelMapper newInstance(DeliveryNoteLabelMapper labelMapper,
      FormatterHelper formatterHelper, Context context) {
    return new DeliveryNoteListUiModelMapper(labelMapper, formatterHelper, context);
  }
}
