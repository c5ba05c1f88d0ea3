/*
 * Dagger factory that builds a new LanguageMapper on every get, passing it the Context its
 * provider returns at that moment. create wraps a provider, while newInstance skips providers and
 * takes a Context directly.
 */
package com.selnozo.soufflet.farmi.app.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageMapper_Factory implements Factory<LanguageMapper> {
  private final Provider<Context> contextProvider;

  public LanguageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageMapper get() {
    return newInstance(contextProvider.get());
  }

  public static LanguageMapper_Factory create(Provider<Context> contextProvider) {
    return new LanguageMapper_Factory(contextProvider);
  }

  public static LanguageMapper newInstance(Context context) {
    return new LanguageMapper(context);
  }
}
