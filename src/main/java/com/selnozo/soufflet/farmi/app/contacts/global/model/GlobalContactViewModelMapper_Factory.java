/*
 * Supplies GlobalContactViewModelMapper objects through the Dagger Factory interface. get() pulls
 * a Context from the stored provider and passes it to newInstance, which constructs a new mapper
 * on each call. create() is the static entry point that wraps a provider in this factory.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalContactViewModelMapper_Factory
    implements Factory<GlobalContactViewModelMapper> {
  private final Provider<Context> contextProvider;

  public GlobalContactViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalContactViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static GlobalContactViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new GlobalContactViewModelMapper_Factory(contextProvider);
  }

  public static GlobalContactViewModelMapper newInstance(Context context) {
    return new GlobalContactViewModelMapper(context);
  }
}
