/*
 * Dagger factory for QuotationItemListUiMapper, needing just a Context. The context provider is
 * stored at construction or through create and is read once per get call. get forwards the result
 * to newInstance, which constructs a separate mapper each time it is called.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuotationItemListUiMapper_Factory implements Factory<QuotationItemListUiMapper> {
  private final Provider<Context> contextProvider;

  public QuotationItemListUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuotationItemListUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static QuotationItemListUiMapper_Factory create(Provider<Context> contextProvider) {
    return new QuotationItemListUiMapper_Factory(contextProvider);
  }

  public static QuotationItemListUiMapper newInstance(Context context) {
    return new QuotationItemListUiMapper(context);
  }
}
