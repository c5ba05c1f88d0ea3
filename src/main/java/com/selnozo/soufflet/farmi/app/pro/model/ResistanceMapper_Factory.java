/*
 * Supplies ResistanceMapper instances to Dagger from a Context provider. get() reads the provider
 * on each call and hands the Context to newInstance(). The catalog-filter and product-sheet mapper
 * factories receive ResistanceMapper through providers.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResistanceMapper_Factory implements Factory<ResistanceMapper> {
  private final Provider<Context> contextProvider;

  public ResistanceMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResistanceMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ResistanceMapper_Factory create(Provider<Context> contextProvider) {
    return new ResistanceMapper_Factory(contextProvider);
  }

  public static ResistanceMapper newInstance(Context context) {
    return new ResistanceMapper(context);
  }
}
