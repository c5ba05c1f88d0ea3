/*
 * Produces StationMeasuresMapper objects from an Android Context and a FormatterHelper. create()
 * stores the two providers, and get() resolves both and forwards them to newInstance(), which just
 * runs the constructor.
 */
package com.selnozo.soufflet.farmi.app.stations.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationMeasuresMapper_Factory implements Factory<StationMeasuresMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public StationMeasuresMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public StationMeasuresMapper get() {
    // Each call resolves the providers again and builds a new mapper; the argument order here must
    // match the constructor's context-then-formatter order.
    return newInstance(contextProvider.get(), formatterHelperProvider.get());
  }

  public static StationMeasuresMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new StationMeasuresMapper_Factory(contextProvider, formatterHelperProvider);
  }

  public static StationMeasuresMapper newInstance(Context context,
      FormatterHelper formatterHelper) {
    return new StationMeasuresMapper(context, formatterHelper);
  }
}
