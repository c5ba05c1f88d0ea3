/*
 * Supplies MessageNavigator objects via Dagger's Factory interface; get() and direct callers both
 * reach the navigator's package-private constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageNavigator_Factory implements Factory<MessageNavigator> {
  private final Provider<Context> contextProvider;

  public MessageNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageNavigator get() {
    // Pulls the Context from its provider on every call.
    return newInstance(contextProvider.get());
  }

  public static MessageNavigator_Factory create(Provider<Context> contextProvider) {
    return new MessageNavigator_Factory(contextProvider);
  }

  public static MessageNavigator newInstance(Context context) {
    return new MessageNavigator(context);
  }
}
