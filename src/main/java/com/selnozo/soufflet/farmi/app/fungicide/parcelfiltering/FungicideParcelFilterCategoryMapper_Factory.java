/*
 * Builds FungicideParcelFilterCategoryMapper objects for dependency injection: the factory keeps a
 * Context provider and, on each get, asks it for a Context and passes that to newInstance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelFilterCategoryMapper_Factory implements Factory<FungicideParcelFilterCategoryMapper> {
  private final Provider<Context> contextProvider;

  public FungicideParcelFilterCategoryMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideParcelFilterCategoryMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FungicideParcelFilterCategoryMapper_Factory create(
      Provider<Context> contextProvider) {
    return new FungicideParcelFilterCategoryMapper_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider, so a caller that already holds a Context gets a mapper
   * built directly from it.
   */
  public static FungicideParcelFilterCategoryMapper newInstance(Context context) {
    return new FungicideParcelFilterCategoryMapper(context);
  }
}
