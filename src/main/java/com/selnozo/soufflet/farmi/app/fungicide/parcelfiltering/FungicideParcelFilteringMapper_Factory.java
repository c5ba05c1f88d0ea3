/*
 * Builds FungicideParcelFilteringMapper objects for dependency injection from two providers, one
 * for the category mapper and one for a Context, both resolved on every get.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelFilteringMapper_Factory implements Factory<FungicideParcelFilteringMapper> {
  private final Provider<FungicideParcelFilterCategoryMapper> categoryMapperProvider;

  private final Provider<Context> contextProvider;

  public FungicideParcelFilteringMapper_Factory(
      Provider<FungicideParcelFilterCategoryMapper> categoryMapperProvider,
      Provider<Context> contextProvider) {
    this.categoryMapperProvider = categoryMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideParcelFilteringMapper get() {
    // Resolves the category mapper before the Context, in the same order as the constructor
    // parameters that newInstance forwards them to.
    return newInstance(categoryMapperProvider.get(), contextProvider.get());
  }

  public static FungicideParcelFilteringMapper_Factory create(
      Provider<FungicideParcelFilterCategoryMapper> categoryMapperProvider,
      Provider<Context> contextProvider) {
    return new FungicideParcelFilteringMapper_Factory(categoryMapperProvider, contextProvider);
  }

  /**
   * Usable without providers when a caller already holds a category mapper and a Context; the
   * arguments go straight to the mapper's constructor.
   */
  public static FungicideParcelFilteringMapper newInstance(
      FungicideParcelFilterCategoryMapper categoryMapper, Context context) {
    return new FungicideParcelFilteringMapper(categoryMapper, context);
  }
}
