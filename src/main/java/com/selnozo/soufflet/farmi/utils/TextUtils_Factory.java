/*
 * Dagger factory for TextUtils. It holds providers for the Context and FormatterHelper, and on
 * each get it asks both for a value and builds a new TextUtils through newInstance. create wraps
 * the providers, while newInstance builds from values already in hand.
 */
package com.selnozo.soufflet.farmi.utils;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextUtils_Factory implements Factory<TextUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public TextUtils_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public TextUtils get() {
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static TextUtils_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new TextUtils_Factory(contextProvider, formatterHelperProvider);
  }

  public static TextUtils newInstance(Context context, FormatterHelper formatterHelper) {
    return new TextUtils(context, formatterHelper);
  }
}
