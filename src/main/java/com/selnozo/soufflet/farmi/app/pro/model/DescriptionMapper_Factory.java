/*
 * Supplies DescriptionMapper instances to Dagger from a Context provider. get() reads the provider
 * on each call and delegates to newInstance(), the only place here that calls the mapper's
 * constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionMapper_Factory implements Factory<DescriptionMapper> {
  private final Provider<Context> contextProvider;

  public DescriptionMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DescriptionMapper get() {
    return newInstance(contextProvider.get());
  }

  public static DescriptionMapper_Factory create(Provider<Context> contextProvider) {
    return new DescriptionMapper_Factory(contextProvider);
  }

  public static DescriptionMapper newInstance(Context context) {
    return new DescriptionMapper(context);
  }
}
