package com.selnozo.soufflet.farmi.app.common.map.delegate;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.map.LocationManager;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl;
import com.selnozo.soufflet.farmi.app.common.map.PinDelegate;
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ActivityMapDelegate<T> objects through Dagger's Factory interface from four providers:
 * a Context, a MapManagerImpl, a LocationManager, and a PinDelegate for the same marker model type
 * T. The constructor and the static create() only store the providers, so no dependency is fetched
 * before get() runs. Each get() reads one value from every provider and hands them, in that order,
 * to newInstance, which calls the ActivityMapDelegate constructor.
 */
public final class ActivityMapDelegate_Factory<T extends NewMarkerUiModel> implements Factory<ActivityMapDelegate<T>> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the concrete MapManagerImpl rather than the MapManager interface, so the delegate
   * receives that class.
   */
  private final Provider<MapManagerImpl> mapManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PinDelegate<T>> pinDelegateProvider;

  public ActivityMapDelegate_Factory(Provider<Context> contextProvider,
      Provider<MapManagerImpl> mapManagerProvider, Provider<LocationManager> locationManagerProvider,
      Provider<PinDelegate<T>> pinDelegateProvider) {
    this.contextProvider = contextProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.pinDelegateProvider = pinDelegateProvider;
  }

  @Override
  public ActivityMapDelegate<T> get() {
    // Every call reads all four providers again and builds a new delegate, so no instance is
    // reused by this factory.
    return newInstance(contextProvider.get(), mapManagerProvider.get(), locationManagerProvider.get(), pinDelegateProvider.get());
  }

  /**
   * T is inferred from the PinDelegate provider. For example, passing a Provider<PinDelegate<X>>,
   * with X extending NewMarkerUiModel, yields a factory of ActivityMapDelegate<X>.
   */
  public static <T extends NewMarkerUiModel> ActivityMapDelegate_Factory<T> create(
      Provider<Context> contextProvider, Provider<MapManagerImpl> mapManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PinDelegate<T>> pinDelegateProvider) {
    return new ActivityMapDelegate_Factory<T>(contextProvider, mapManagerProvider, locationManagerProvider, pinDelegateProvider);
  }

  public static <T extends NewMarkerUiModel> ActivityMapDelegate<T> newInstance(Context context,
      MapManagerImpl mapManagerImpl, LocationManager locationManager, PinDelegate<T> pinDelegate) {
    return new ActivityMapDelegate<T>(context, mapManagerImpl, locationManager, pinDelegate);
  }
}
