/*
 * Builds SiloMapDelegate instances from a fragment supplied at call time plus three dependencies
 * held as providers. The get method calls each provider once per invocation and passes the
 * results, with the fragment, to newInstance. SiloMapDelegate_Factory_Impl wraps this class to
 * implement SiloMapDelegate.Factory.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl;
import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiloMapDelegate_Factory {
  private final Provider<MapManagerImpl> mapManagerProvider;

  private final Provider<FusedLocationManagerFactory> locationHelperProvider;

  private final Provider<SiloPinDelegate> pinDelegateProvider;

  // Only stores the providers; no dependency is resolved until get is called.
  public SiloMapDelegate_Factory(Provider<MapManagerImpl> mapManagerProvider,
      Provider<FusedLocationManagerFactory> locationHelperProvider,
      Provider<SiloPinDelegate> pinDelegateProvider) {
    this.mapManagerProvider = mapManagerProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.pinDelegateProvider = pinDelegateProvider;
  }

  // The fragment cannot come from the graph, so the caller passes it. Whether the other three
  // values are shared between delegates depends on how each provider is bound.
  public SiloMapDelegate get(Fragment fragment) {
    return newInstance(fragment, mapManagerProvider.get(), locationHelperProvider.get(), pinDelegateProvider.get());
  }

  public static SiloMapDelegate_Factory create(Provider<MapManagerImpl> mapManagerProvider,
      Provider<FusedLocationManagerFactory> locationHelperProvider,
      Provider<SiloPinDelegate> pinDelegateProvider) {
    return new SiloMapDelegate_Factory(mapManagerProvider, locationHelperProvider, pinDelegateProvider);
  }

  // Constructs the delegate directly from the given values, without touching any provider.
  public static SiloMapDelegate newInstance(Fragment fragment, MapManagerImpl mapManager,
      FusedLocationManagerFactory locationHelper, SiloPinDelegate pinDelegate) {
    return new SiloMapDelegate(fragment, mapManager, locationHelper, pinDelegate);
  }
}
