/*
 * Builds FungicideParcelListMapper instances from three providers: a category mapper, a formatter
 * helper and an Android Context. get fetches one value from each provider on every call and passes
 * them to newInstance, so whether repeated calls share dependencies depends on how each provider
 * is scoped. create wraps providers into a factory without resolving any of them, while
 * newInstance builds a mapper directly from values that are already resolved.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategoryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelListMapper_Factory implements Factory<FungicideParcelListMapper> {
  private final Provider<FungicideParcelFilterCategoryMapper> categoryMapperProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<Context> contextProvider;

  public FungicideParcelListMapper_Factory(
      Provider<FungicideParcelFilterCategoryMapper> categoryMapperProvider,
      Provider<FormatterHelper> formatterHelperProvider, Provider<Context> contextProvider) {
    this.categoryMapperProvider = categoryMapperProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideParcelListMapper get() {
    // Arguments are evaluated left to right, matching the constructor order of category mapper,
    // formatter helper and context; if any provider throws, no mapper is built.
    return newInstance(categoryMapperProvider.get(), formatterHelperProvider.get(), contextProvider.get());
  }

  public static FungicideParcelListMapper_Factory create(
      Provider<FungicideParcelFilterCategoryMapper> categoryMapperProvider,
      Provider<FormatterHelper> formatterHelperProvider, Provider<Context> contextProvider) {
    return new FungicideParcelListMapper_Factory(categoryMapperProvider, formatterHelperProvider, contextProvider);
  }

  public static FungicideParcelListMapper newInstance(
      FungicideParcelFilterCategoryMapper categoryMapper, FormatterHelper formatterHelper,
      Context context) {
    return new FungicideParcelListMapper(categoryMapper, formatterHelper, context);
  }
}
