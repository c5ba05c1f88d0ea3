/*
 * Builds QuestionViewModelMapper objects for Dagger. The constructor keeps a Context provider and
 * a DescriptionMapper provider, and get() reads one value from each and passes them through
 * newInstance to the mapper constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionViewModelMapper_Factory implements Factory<QuestionViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DescriptionMapper> descriptionMapperProvider;

  public QuestionViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DescriptionMapper> descriptionMapperProvider) {
    this.contextProvider = contextProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
  }

  @Override
  public QuestionViewModelMapper get() {
    // Both providers are queried on every call, so each get() returns a freshly constructed
    // mapper.
    return newInstance(contextProvider.get(), descriptionMapperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static QuestionViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<DescriptionMapper> descriptionMapperProvider) {
    return new QuestionViewModelMapper_Factory(contextProvider, descriptionMapperProvider);
  }

  public static QuestionViewModelMapper newInstance(Context context,
      DescriptionMapper descriptionMapper) {
    return new QuestionViewModelMapper(context, descriptionMapper);
  }
}
