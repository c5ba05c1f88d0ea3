/*
 * Builds SiloTimetableMapper objects from a Context provider: get() resolves the provider and
 * passes the Context to newInstance, which calls the constructor, so each get() returns a new
 * mapper.
 */
package com.selnozo.soufflet.farmi.app.silos.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloTimetableMapper_Factory implements Factory<SiloTimetableMapper> {
  private final Provider<Context> contextProvider;

  public SiloTimetableMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SiloTimetableMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SiloTimetableMapper_Factory create(Provider<Context> contextProvider) {
    return new SiloTimetableMapper_Factory(contextProvider);
  }

  public static SiloTimetableMapper newInstance(Context context) {
    return new SiloTimetableMapper(context);
  }
}
