/*
 * Creates DeliveryNoteDetailFragment objects. The detail view-model factory is passed through the
 * constructor, and the logger is then injected into the base-fragment field. Each get() call
 * returns a new fragment and draws once from each provider.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteDetailFragment_Factory implements Factory<DeliveryNoteDetailFragment> {
  private final Provider<DeliveryNoteDetailViewModel.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  public DeliveryNoteDetailFragment_Factory(
      Provider<DeliveryNoteDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeliveryNoteDetailFragment get() {
    // Order matters: the instance must exist before the base-fragment injector can set its logger
    // field.
    DeliveryNoteDetailFragment instance = newInstance(viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is built until get() is called.
   */
  public static DeliveryNoteDetailFragment_Factory create(
      Provider<DeliveryNoteDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    return new DeliveryNoteDetailFragment_Factory(viewModelFactoryProvider, loggerProvider);
  }

  public static DeliveryNoteDetailFragment newInstance(
      DeliveryNoteDetailViewModel.Factory viewModelFactory) {
    return new DeliveryNoteDetailFragment(viewModelFactory);
  }
}
