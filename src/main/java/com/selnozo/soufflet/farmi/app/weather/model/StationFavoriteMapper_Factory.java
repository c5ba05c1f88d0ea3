/*
 * Dagger factory that builds a new StationFavoriteMapper on each get() from two stored providers,
 * one for the Context and one for the Configuration.Stations settings. The constructor and
 * create() only store the providers, and newInstance() does the construction.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationFavoriteMapper_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider stationSettingsProvider;

  public StationFavoriteMapper_Factory(
      Provider contextProvider, Provider stationSettingsProvider) {
    this.contextProvider = contextProvider;
    this.stationSettingsProvider = stationSettingsProvider;
  }

  public static StationFavoriteMapper_Factory create(
      Provider contextProvider, Provider stationSettingsProvider) {
    return new StationFavoriteMapper_Factory(contextProvider, stationSettingsProvider);
  }

  public static StationFavoriteMapper newInstance(Context context, Configuration.Stations stationSettings) {
    return new StationFavoriteMapper(context, stationSettings);
  }

  @Override
  public StationFavoriteMapper get() {
    // Both providers are read on every call, in constructor-argument order, and each result is
    // cast from the raw Provider type.
    return newInstance(
        (Context) contextProvider.get(), (Configuration.Stations) stationSettingsProvider.get());
  }
}
