/*
 * Supplies QuestionUiModelMapper instances to Dagger from a Context provider and a
 * DescriptionMapper provider. get() resolves both and delegates to newInstance(), which builds the
 * mapper.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionUiModelMapper_Factory implements Factory<QuestionUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DescriptionMapper> descriptionMapperProvider;

  public QuestionUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DescriptionMapper> descriptionMapperProvider) {
    this.contextProvider = contextProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
  }

  @Override
  public QuestionUiModelMapper get() {
    // The DescriptionMapper is taken from its provider on every call. If that provider is
    // DescriptionMapper_Factory, each question mapper gets its own description mapper.
    return newInstance(contextProvider.get(), descriptionMapperProvider.get());
  }

  public static QuestionUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<DescriptionMapper> descriptionMapperProvider) {
    return new QuestionUiModelMapper_Factory(contextProvider, descriptionMapperProvider);
  }

  public static QuestionUiModelMapper newInstance(Context context,
      DescriptionMapper descriptionMapper) {
    return new QuestionUiModelMapper(context, descriptionMapper);
  }
}
