/*
 * Dagger factory for DeliveryNoteItemUiListMapper, whose only dependency is an Android Context.
 * Each get call reads the context provider and passes the result to newInstance, so every call
 * yields a new mapper. create mirrors the constructor, and newInstance mirrors the mapper's own
 * constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliveryNoteItemUiListMapper_Factory implements Factory<DeliveryNoteItemUiListMapper> {
  private final Provider<Context> contextProvider;

  public DeliveryNoteItemUiListMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryNoteItemUiListMapper get() {
    return newInstance(contextProvider.get());
  }

  public static DeliveryNoteItemUiListMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DeliveryNoteItemUiListMapper_Factory(contextProvider);
  }

  public static DeliveryNoteItemUiListMapper newInstance(Context context) {
    return new DeliveryNoteItemUiListMapper(context);
  }
}
