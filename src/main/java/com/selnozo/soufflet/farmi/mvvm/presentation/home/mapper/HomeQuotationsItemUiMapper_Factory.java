/*
 * Supplies HomeQuotationsItemUiMapper instances built around an Android Context; create and the
 * constructor only keep the provider.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeQuotationsItemUiMapper_Factory implements Factory<HomeQuotationsItemUiMapper> {
  private final Provider<Context> contextProvider;

  public HomeQuotationsItemUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Queries the context provider on each call and wraps the result in a new mapper. newInstance
   * performs the same construction step without a provider.
   */
  @Override
  public HomeQuotationsItemUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static HomeQuotationsItemUiMapper_Factory create(Provider<Context> contextProvider) {
    return new HomeQuotationsItemUiMapper_Factory(contextProvider);
  }

  public static HomeQuotationsItemUiMapper newInstance(Context context) {
    return new HomeQuotationsItemUiMapper(context);
  }
}
