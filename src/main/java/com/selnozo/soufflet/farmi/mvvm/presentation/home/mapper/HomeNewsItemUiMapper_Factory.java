/*
 * Supplies HomeNewsItemUiMapper instances, each given an Android Context. The context provider is
 * stored at construction and queried only in get, so every get builds a new mapper with whatever
 * Context the provider returns at that moment.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewsItemUiMapper_Factory implements Factory<HomeNewsItemUiMapper> {
  private final Provider<Context> contextProvider;

  public HomeNewsItemUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeNewsItemUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static HomeNewsItemUiMapper_Factory create(Provider<Context> contextProvider) {
    return new HomeNewsItemUiMapper_Factory(contextProvider);
  }

  public static HomeNewsItemUiMapper newInstance(Context context) {
    return new HomeNewsItemUiMapper(context);
  }
}
