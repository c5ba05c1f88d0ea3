/*
 * Supplies MessageUiHelper objects to Dagger: get() asks the stored Context provider for a value
 * and passes it to newInstance, so every call builds a new helper around whatever Context the
 * provider returns at that moment.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageUiHelper_Factory implements Factory<MessageUiHelper> {
  private final Provider<Context> contextProvider;

  public MessageUiHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageUiHelper get() {
    return newInstance(contextProvider.get());
  }

  public static MessageUiHelper_Factory create(Provider<Context> contextProvider) {
    return new MessageUiHelper_Factory(contextProvider);
  }

  public static MessageUiHelper newInstance(Context context) {
    return new MessageUiHelper(context);
  }
}
