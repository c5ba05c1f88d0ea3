/*
 * Dagger factory that builds PestDiseaseMapper instances from a Context provider. get() asks the
 * provider for a context on each call and hands it to newInstance, which calls the mapper's
 * constructor directly.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PestDiseaseMapper_Factory implements Factory<PestDiseaseMapper> {
  private final Provider<Context> contextProvider;

  public PestDiseaseMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PestDiseaseMapper get() {
    // A new mapper is built on every call, so callers do not share one instance through this
    // factory.
    return newInstance(contextProvider.get());
  }

  public static PestDiseaseMapper_Factory create(Provider<Context> contextProvider) {
    return new PestDiseaseMapper_Factory(contextProvider);
  }

  public static PestDiseaseMapper newInstance(Context context) {
    return new PestDiseaseMapper(context);
  }
}
