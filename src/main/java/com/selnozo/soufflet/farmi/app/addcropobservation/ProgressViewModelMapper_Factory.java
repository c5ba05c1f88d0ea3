/*
 * Builds ProgressViewModelMapper objects from a Context provider. get asks the provider for a
 * Context on every call and hands it to newInstance, which runs the constructor, so each get
 * yields a new mapper.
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
public final class ProgressViewModelMapper_Factory implements Factory<ProgressViewModelMapper> {
  private final Provider<Context> contextProvider;

  public ProgressViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ProgressViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new ProgressViewModelMapper_Factory(contextProvider);
  }

  // Being static, this lets a caller that already holds a Context build a mapper without any
  // provider.
  public static ProgressViewModelMapper newInstance(Context context) {
    return new ProgressViewModelMapper(context);
  }
}
