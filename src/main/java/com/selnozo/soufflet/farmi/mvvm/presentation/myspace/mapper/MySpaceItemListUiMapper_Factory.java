/*
 * Dagger factory that builds a MySpaceItemListUiMapper from two providers, one for a Context and
 * one for a MessageUiHelper. get() pulls one value from each provider when it runs and passes both
 * to newInstance, which calls the mapper constructor in that fixed order. create() only wraps the
 * providers and does not resolve them.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper;

import android.content.Context;

import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySpaceItemListUiMapper_Factory implements Factory<MySpaceItemListUiMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  public MySpaceItemListUiMapper_Factory(Provider<Context> contextProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    this.contextProvider = contextProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
  }

  @Override
  public MySpaceItemListUiMapper get() {
    // Each call builds a new mapper. Whether the Context and helper are shared between mappers
    // depends on how their providers are scoped.
    return newInstance(contextProvider.get(), messageUiHelperProvider.get());
  }

  public static MySpaceItemListUiMapper_Factory create(Provider<Context> contextProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    return new MySpaceItemListUiMapper_Factory(contextProvider, messageUiHelperProvider);
  }

  public static MySpaceItemListUiMapper newInstance(Context context,
      MessageUiHelper messageUiHelper) {
    return new MySpaceItemListUiMapper(context, messageUiHelper);
  }
}
