/*
 * Supplies ProQuestionNavigator instances for Dagger. The single Context provider is resolved
 * inside get, and newInstance turns that Context into a navigator through its constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProQuestionNavigator_Factory implements Factory<ProQuestionNavigator> {
  private final Provider<Context> contextProvider;

  public ProQuestionNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProQuestionNavigator get() {
    // Each call builds a separate navigator; no instance is cached in this factory.
    return newInstance(contextProvider.get());
  }

  public static ProQuestionNavigator_Factory create(Provider<Context> contextProvider) {
    return new ProQuestionNavigator_Factory(contextProvider);
  }

  public static ProQuestionNavigator newInstance(Context context) {
    return new ProQuestionNavigator(context);
  }
}
