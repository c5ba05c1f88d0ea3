/*
 * Dagger factory for NotificationElementViewModelMapper built on a Context provider: create wraps
 * a given provider in a new factory, get resolves the context and constructs a fresh mapper each
 * time, and newInstance serves callers that already hold a Context.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationElementViewModelMapper_Factory implements Factory<NotificationElementViewModelMapper> {
  private final Provider<Context> contextProvider;

  public NotificationElementViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationElementViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationElementViewModelMapper_Factory create(
      Provider<Context> contextProvider) {
    return new NotificationElementViewModelMapper_Factory(contextProvider);
  }

  public static NotificationElementViewModelMapper newInstance(Context context) {
    return new NotificationElementViewModelMapper(context);
  }
}
