/*
 * Adapts SiloMapDelegate_Factory to the SiloMapDelegate.Factory interface. Code that injects that
 * interface can then create a delegate from just a fragment.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import androidx.fragment.app.Fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiloMapDelegate_Factory_Impl implements SiloMapDelegate.Factory {
  private final SiloMapDelegate_Factory delegateFactory;

  SiloMapDelegate_Factory_Impl(SiloMapDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SiloMapDelegate create(Fragment fragment) {
    return delegateFactory.get(fragment);
  }

  // Wraps a single adapter in a provider that returns that same instance on every get.
  public static Provider<SiloMapDelegate.Factory> create(SiloMapDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new SiloMapDelegate_Factory_Impl(delegateFactory));
  }
}
