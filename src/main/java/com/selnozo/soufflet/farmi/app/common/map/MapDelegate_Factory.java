/*
 * Builds a MapDelegate for a given NewMarkerViewModel subtype from four dependencies: a Context, a
 * MapManagerImpl, a FusedLocationManager and a PinDelegate of the same type. The providers are
 * stored at construction. get fetches each of them in that order and passes them to newInstance,
 * which calls the MapDelegate constructor.
 */
package com.selnozo.soufflet.farmi.app.common.map;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.mappins.NewMarkerViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapDelegate_Factory<T extends NewMarkerViewModel> implements Factory<MapDelegate<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<MapManagerImpl> mapManagerProvider;

  /**
   * Named for a location helper but typed as FusedLocationManager; its value becomes the
   * constructor's locationManager argument.
   */
  private final Provider<FusedLocationManager> locationHelperProvider;

  private final Provider<PinDelegate<T>> pinDelegateProvider;

  public MapDelegate_Factory(Provider<Context> contextProvider,
      Provider<MapManagerImpl> mapManagerProvider,
      Provider<FusedLocationManager> locationHelperProvider,
      Provider<PinDelegate<T>> pinDelegateProvider) {
    this.contextProvider = contextProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.pinDelegateProvider = pinDelegateProvider;
  }

  @Override
  public MapDelegate<T> get() {
    // Each call asks all four providers again, so unscoped dependencies are new for every
    // MapDelegate built.
    return newInstance(contextProvider.get(), mapManagerProvider.get(), locationHelperProvider.get(), pinDelegateProvider.get());
  }

  public static <T extends NewMarkerViewModel> MapDelegate_Factory<T> create(
      Provider<Context> contextProvider, Provider<MapManagerImpl> mapManagerProvider,
      Provider<FusedLocationManager> locationHelperProvider,
      Provider<PinDelegate<T>> pinDelegateProvider) {
    return new MapDelegate_Factory<T>(contextProvider, mapManagerProvider, locationHelperProvider, pinDelegateProvider);
  }

  /**
   * The type parameter T ties the PinDelegate to the MapDelegate's marker view model type, so a
   * pin delegate for a different type fails to compile.
   */
  public static <T extends NewMarkerViewModel> MapDelegate<T> newInstance(Context context,
      MapManagerImpl mapManager, FusedLocationManager locationManager,
      PinDelegate<T> pinDelegate) {
    return new MapDelegate<T>(context, mapManager, locationManager, pinDelegate);
  }
}
