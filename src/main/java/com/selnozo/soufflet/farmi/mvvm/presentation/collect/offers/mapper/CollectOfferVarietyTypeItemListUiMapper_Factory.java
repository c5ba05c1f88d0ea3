/*
 * Builds CollectOfferVarietyTypeItemListUiMapper instances for Dagger from a single
 * MessageUiHelper provider. The provider is stored by the constructor or create and is only
 * resolved when get() runs.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper;

import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectOfferVarietyTypeItemListUiMapper_Factory implements Factory<CollectOfferVarietyTypeItemListUiMapper> {
  private final Provider<MessageUiHelper> messageUiHelperProvider;

  public CollectOfferVarietyTypeItemListUiMapper_Factory(
      Provider<MessageUiHelper> messageUiHelperProvider) {
    this.messageUiHelperProvider = messageUiHelperProvider;
  }

  /**
   * Each call resolves the helper provider again and constructs a new mapper, so mappers share a
   * helper only if the provider does.
   */
  @Override
  public CollectOfferVarietyTypeItemListUiMapper get() {
    return newInstance(messageUiHelperProvider.get());
  }

  public static CollectOfferVarietyTypeItemListUiMapper_Factory create(
      Provider<MessageUiHelper> messageUiHelperProvider) {
    return new CollectOfferVarietyTypeItemListUiMapper_Factory(messageUiHelperProvider);
  }

  /**
   * Static path that takes a ready MessageUiHelper, useful when no provider is at hand.
   */
  public static CollectOfferVarietyTypeItemListUiMapper newInstance(
      MessageUiHelper messageUiHelper) {
    return new CollectOfferVarietyTypeItemListUiMapper(messageUiHelper);
  }
}
