/*
 * Supplies TermsNavigator objects through Dagger, each built from an Android Context. get takes a
 * Context from the stored provider on every call and passes it to newInstance. Because each
 * factory holds its own provider, create returns a new factory each time rather than a shared one.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsNavigator_Factory implements Factory<TermsNavigator> {
  private final Provider<Context> contextProvider;

  public TermsNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static TermsNavigator_Factory create(Provider<Context> contextProvider) {
    return new TermsNavigator_Factory(contextProvider);
  }

  public static TermsNavigator newInstance(Context context) {
    return new TermsNavigator(context);
  }
}
