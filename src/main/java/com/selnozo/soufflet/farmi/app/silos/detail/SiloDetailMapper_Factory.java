/*
 * Builds SiloDetailMapper objects from providers of SiloMapper, SiloTimetableMapper and Context.
 * get() pulls one value from each provider, in that order, and passes them to newInstance, which
 * calls the constructor. create() only stores the three providers and resolves nothing until get()
 * is called.
 */
package com.selnozo.soufflet.farmi.app.silos.detail;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.silos.SiloMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloDetailMapper_Factory implements Factory<SiloDetailMapper> {
  private final Provider<SiloMapper> siloMapperProvider;

  private final Provider<SiloTimetableMapper> timetableMapperProvider;

  private final Provider<Context> contextProvider;

  public SiloDetailMapper_Factory(Provider<SiloMapper> siloMapperProvider,
      Provider<SiloTimetableMapper> timetableMapperProvider, Provider<Context> contextProvider) {
    this.siloMapperProvider = siloMapperProvider;
    this.timetableMapperProvider = timetableMapperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks all three providers again and constructs a new SiloDetailMapper.
   */
  @Override
  public SiloDetailMapper get() {
    return newInstance(siloMapperProvider.get(), timetableMapperProvider.get(), contextProvider.get());
  }

  public static SiloDetailMapper_Factory create(Provider<SiloMapper> siloMapperProvider,
      Provider<SiloTimetableMapper> timetableMapperProvider, Provider<Context> contextProvider) {
    return new SiloDetailMapper_Factory(siloMapperProvider, timetableMapperProvider, contextProvider);
  }

  public static SiloDetailMapper newInstance(SiloMapper siloMapper,
      SiloTimetableMapper timetableMapper, Context context) {
    return new SiloDetailMapper(siloMapper, timetableMapper, context);
  }
}
