/*
 * Supplies TermsNavigator instances: each get() pulls a Context from the stored provider and
 * passes it to newInstance, so every call builds a new navigator.
 */
package com.selnozo.soufflet.farmi.app.profile.terms;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsNavigator_Factory implements Factory<TermsNavigator> {
  private final Provider<Context> contextProvider;

  public TermsNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static TermsNavigator_Factory create(Provider<Context> contextProvider) {
    return new TermsNavigator_Factory(contextProvider);
  }

  public static TermsNavigator newInstance(Context context) {
    return new TermsNavigator(context);
  }

  @Override
  public TermsNavigator get() {
    return newInstance(contextProvider.get());
  }
}
