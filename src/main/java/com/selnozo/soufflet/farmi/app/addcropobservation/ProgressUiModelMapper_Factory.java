/*
 * Builds ProgressUiModelMapper instances from an Android Context provider. get() asks the provider
 * for a context and passes it to newInstance, which calls the mapper constructor.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgressUiModelMapper_Factory implements Factory<ProgressUiModelMapper> {
  private final Provider<Context> contextProvider;

  public ProgressUiModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressUiModelMapper get() {
    // Each call makes a new mapper, so the presenter and tunnel-delegate factories, which both
    // take a ProgressUiModelMapper provider, may each receive their own.
    return newInstance(contextProvider.get());
  }

  public static ProgressUiModelMapper_Factory create(Provider<Context> contextProvider) {
    return new ProgressUiModelMapper_Factory(contextProvider);
  }

  public static ProgressUiModelMapper newInstance(Context context) {
    return new ProgressUiModelMapper(context);
  }
}
