/*
 * Produces DeliveryNoteListFragment instances. get() hands the list view-model factory to the
 * constructor and then sets the logger field declared by the base fragment. Both providers are
 * queried on every get() call, so each fragment receives its own lookup of each dependency.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteListFragment_Factory implements Factory<DeliveryNoteListFragment> {
  private final Provider<DeliveryNoteListViewModel.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  public DeliveryNoteListFragment_Factory(
      Provider<DeliveryNoteListViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeliveryNoteListFragment get() {
    // The logger is not a constructor argument, so it is still unset during construction and is
    // only filled in on the next line.
    DeliveryNoteListFragment instance = newInstance(viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static DeliveryNoteListFragment_Factory create(
      Provider<DeliveryNoteListViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    return new DeliveryNoteListFragment_Factory(viewModelFactoryProvider, loggerProvider);
  }

  public static DeliveryNoteListFragment newInstance(
      DeliveryNoteListViewModel.Factory viewModelFactory) {
    return new DeliveryNoteListFragment(viewModelFactory);
  }
}
