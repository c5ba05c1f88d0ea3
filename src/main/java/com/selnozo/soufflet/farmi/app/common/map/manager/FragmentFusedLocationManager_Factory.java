package com.selnozo.soufflet.farmi.app.common.map.manager;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FragmentFusedLocationManager objects from a Fragment provider. Construction only keeps
 * the provider, and each get() reads it and builds a new manager through newInstance.
 */
public final class FragmentFusedLocationManager_Factory implements Factory<FragmentFusedLocationManager> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentFusedLocationManager_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentFusedLocationManager get() {
    // The Fragment is taken from the provider when get() runs, not when the factory is built.
    return newInstance(fragmentProvider.get());
  }

  public static FragmentFusedLocationManager_Factory create(Provider<Fragment> fragmentProvider) {
    return new FragmentFusedLocationManager_Factory(fragmentProvider);
  }

  public static FragmentFusedLocationManager newInstance(Fragment fragment) {
    return new FragmentFusedLocationManager(fragment);
  }
}
