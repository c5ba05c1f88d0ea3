/*
 * Dagger Factory that creates RadarMapper from one Context dependency. create only stores the
 * provider. get resolves the Context on each call and passes it to newInstance, which always
 * constructs a new mapper.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarMapper_Factory implements Factory<RadarMapper> {
  private final Provider<Context> contextProvider;

  public RadarMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RadarMapper get() {
    return newInstance(contextProvider.get());
  }

  public static RadarMapper_Factory create(Provider<Context> contextProvider) {
    return new RadarMapper_Factory(contextProvider);
  }

  public static RadarMapper newInstance(Context context) {
    return new RadarMapper(context);
  }
}
