/*
 * Supplies NotificationListNavigator instances to Dagger from a Context provider. Each get()
 * resolves the Context at that moment and passes it to newInstance, which calls the
 * package-private constructor. create wraps the provider in a factory; newInstance serves callers
 * that already hold a Context.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListNavigator_Factory implements Factory<NotificationListNavigator> {
  private final Provider<Context> contextProvider;

  public NotificationListNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationListNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationListNavigator_Factory create(Provider<Context> contextProvider) {
    return new NotificationListNavigator_Factory(contextProvider);
  }

  public static NotificationListNavigator newInstance(Context context) {
    return new NotificationListNavigator(context);
  }
}
