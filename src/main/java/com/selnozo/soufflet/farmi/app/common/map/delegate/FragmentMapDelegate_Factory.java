package com.selnozo.soufflet.farmi.app.common.map.delegate;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.map.LocationManager;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl;
import com.selnozo.soufflet.farmi.app.common.map.PinDelegate;
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FragmentMapDelegate<T> objects through Dagger's Factory interface. It holds providers
 * for a Context, a MapManagerImpl, a LocationManager and a PinDelegate bound to marker model type
 * T. Building the factory, by constructor or create(), stores the providers without calling them.
 * On each get() the four providers are read in that order and their values go to newInstance,
 * which runs the FragmentMapDelegate constructor.
 */
public final class FragmentMapDelegate_Factory<T extends NewMarkerUiModel> implements Factory<FragmentMapDelegate<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<MapManagerImpl> mapManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * The generic PinDelegate<T> ties the pin rendering to the same marker model type as the
   * delegate being built.
   */
  private final Provider<PinDelegate<T>> pinDelegateProvider;

  public FragmentMapDelegate_Factory(Provider<Context> contextProvider,
      Provider<MapManagerImpl> mapManagerProvider, Provider<LocationManager> locationManagerProvider,
      Provider<PinDelegate<T>> pinDelegateProvider) {
    this.contextProvider = contextProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.pinDelegateProvider = pinDelegateProvider;
  }

  @Override
  public FragmentMapDelegate<T> get() {
    // A fresh FragmentMapDelegate is constructed per call, since every provider is queried again
    // and nothing is stored.
    return newInstance(contextProvider.get(), mapManagerProvider.get(), locationManagerProvider.get(), pinDelegateProvider.get());
  }

  public static <T extends NewMarkerUiModel> FragmentMapDelegate_Factory<T> create(
      Provider<Context> contextProvider, Provider<MapManagerImpl> mapManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PinDelegate<T>> pinDelegateProvider) {
    return new FragmentMapDelegate_Factory<T>(contextProvider, mapManagerProvider, locationManagerProvider, pinDelegateProvider);
  }

  /**
   * Builds a delegate directly from ready values, skipping the providers, with T taken from the
   * PinDelegate argument.
   */
  public static <T extends NewMarkerUiModel> FragmentMapDelegate<T> newInstance(Context context,
      MapManagerImpl mapManagerImpl, LocationManager locationManager, PinDelegate<T> pinDelegate) {
    return new FragmentMapDelegate<T>(context, mapManagerImpl, locationManager, pinDelegate);
  }
}
