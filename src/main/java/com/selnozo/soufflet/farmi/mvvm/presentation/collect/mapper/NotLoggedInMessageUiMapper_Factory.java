/*
 * Dagger factory for NotLoggedInMessageUiMapper, which depends only on a Context. The constructor
 * and create just store the context provider. Each get call reads that provider and builds a fresh
 * mapper through newInstance, and callers that already hold a Context can call newInstance
 * themselves.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotLoggedInMessageUiMapper_Factory implements Factory<NotLoggedInMessageUiMapper> {
  private final Provider<Context> contextProvider;

  public NotLoggedInMessageUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotLoggedInMessageUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static NotLoggedInMessageUiMapper_Factory create(Provider<Context> contextProvider) {
    return new NotLoggedInMessageUiMapper_Factory(contextProvider);
  }

  public static NotLoggedInMessageUiMapper newInstance(Context context) {
    return new NotLoggedInMessageUiMapper(context);
  }
}
