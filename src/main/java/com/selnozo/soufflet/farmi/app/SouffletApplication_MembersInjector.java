/*
 * Sets the two injected fields of an existing SouffletApplication. create wraps two providers.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * The static setters assign the fields directly, so they also work with values obtained elsewhere.
 * Nothing is cached here, and each injectMembers call asks both providers again.
 */
package com.selnozo.soufflet.farmi.app;

import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * DispatchingAndroidInjector appears as a raw type in the providers and setters, which is what the
 * rawtypes and unchecked suppression covers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SouffletApplication_MembersInjector  implements MembersInjector<SouffletApplication> {
  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationContextManager> navigationContextManagerProvider;

  public SouffletApplication_MembersInjector(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationContextManager> navigationContextManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationContextManagerProvider = navigationContextManagerProvider;
  }

  public static MembersInjector<SouffletApplication> create(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationContextManager> navigationContextManagerProvider) {
    return new SouffletApplication_MembersInjector(
        dispatchingAndroidInjectorProvider,
        navigationContextManagerProvider
    );
  }

  @Override
  public void injectMembers(SouffletApplication instance) {
    // The fields are filled in this order, so if the first provider throws, the navigation field
    // is left unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNavigationContextManager(instance, navigationContextManagerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SouffletApplication instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectNavigationContextManager(SouffletApplication instance,
      NavigationContextManager navigationContextManager) {
    instance.navigationContextManager = navigationContextManager;
  }
}
