/*
 * Builds CollectOfferUiMapper instances for Dagger from a SelectedCollectOfferUiMapper provider
 * and an Android Context provider. get() resolves both providers on every call and passes them to
 * newInstance, which invokes the mapper constructor directly.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectOfferUiMapper_Factory implements Factory<CollectOfferUiMapper> {
  private final Provider<SelectedCollectOfferUiMapper> selectedCollectOfferUiMapperProvider;

  /**
   * Supplies the Android Context given to the mapper; which context it is depends on how the
   * provider is bound.
   */
  private final Provider<Context> contextProvider;

  public CollectOfferUiMapper_Factory(
      Provider<SelectedCollectOfferUiMapper> selectedCollectOfferUiMapperProvider,
      Provider<Context> contextProvider) {
    this.selectedCollectOfferUiMapperProvider = selectedCollectOfferUiMapperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves both providers each time, so every call returns a new mapper built from the
   * providers' current instances.
   */
  @Override
  public CollectOfferUiMapper get() {
    return newInstance(selectedCollectOfferUiMapperProvider.get(), contextProvider.get());
  }

  public static CollectOfferUiMapper_Factory create(
      Provider<SelectedCollectOfferUiMapper> selectedCollectOfferUiMapperProvider,
      Provider<Context> contextProvider) {
    return new CollectOfferUiMapper_Factory(selectedCollectOfferUiMapperProvider, contextProvider);
  }

  /**
   * Lets callers pass the selected-offer mapper and context directly, skipping the providers.
   */
  public static CollectOfferUiMapper newInstance(
      SelectedCollectOfferUiMapper selectedCollectOfferUiMapper, Context context) {
    return new CollectOfferUiMapper(selectedCollectOfferUiMapper, context);
  }
}
