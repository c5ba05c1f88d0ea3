/*
 * Injects the view model factory into a SiloDeliveryFragment. injectMembers gets a
 * SiloDeliveryViewModel.Factory from the provider and writes it straight into the fragment's
 * viewModelFactory field. For that reason the field must stay accessible from this package.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiloDeliveryFragment_MembersInjector implements MembersInjector<SiloDeliveryFragment> {
  private final Provider<SiloDeliveryViewModel.Factory> viewModelFactoryProvider;

  public SiloDeliveryFragment_MembersInjector(
      Provider<SiloDeliveryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SiloDeliveryFragment> create(
      Provider<SiloDeliveryViewModel.Factory> viewModelFactoryProvider) {
    return new SiloDeliveryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SiloDeliveryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter that callers already holding a factory can use without going through the
   * provider.
   */
  public static void injectViewModelFactory(SiloDeliveryFragment instance,
      SiloDeliveryViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
