/*
 * Builds DeliveryNoteContractsFragment instances in two steps. get() first constructs the fragment
 * with a view-model factory passed to its constructor. It then injects the logger into a field the
 * base fragment declares. Each get() call makes a new fragment and takes fresh values from both
 * providers.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteContractsFragment_Factory implements Factory<DeliveryNoteContractsFragment> {
  private final Provider<DeliveryNoteContractsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  public DeliveryNoteContractsFragment_Factory(
      Provider<DeliveryNoteContractsViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeliveryNoteContractsFragment get() {
    // The view-model factory is available from construction, but the logger is only set after the
    // constructor returns, so the constructor cannot use it.
    DeliveryNoteContractsFragment instance = newInstance(viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static DeliveryNoteContractsFragment_Factory create(
      Provider<DeliveryNoteContractsViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    return new DeliveryNoteContractsFragment_Factory(viewModelFactoryProvider, loggerProvider);
  }

  /**
   * Builds the fragment without a logger; a caller using this directly must set the logger itself.
   */
  public static DeliveryNoteContractsFragment newInstance(
      DeliveryNoteContractsViewModel.Factory viewModelFactory) {
    return new DeliveryNoteContractsFragment(viewModelFactory);
  }
}
