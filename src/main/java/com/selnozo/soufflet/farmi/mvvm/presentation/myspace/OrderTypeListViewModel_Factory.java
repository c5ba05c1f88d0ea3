/*
 * Builds OrderTypeListViewModel objects for Dagger from three providers: a SavedStateHandle, a
 * mapper for order type items and a default dispatcher. The providers are kept from construction,
 * and get() resolves each one and forwards the values to newInstance(), which calls the view model
 * constructor. The three fields, both parameter lists and the argument order follow that
 * constructor and must change with it.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import androidx.lifecycle.SavedStateHandle;

import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.OrderTypeItemListUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OrderTypeListViewModel_Factory implements Factory<OrderTypeListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderTypeItemListUiMapper> orderTypeItemListUiMapperProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public OrderTypeListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderTypeItemListUiMapper> orderTypeItemListUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderTypeItemListUiMapperProvider = orderTypeItemListUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public OrderTypeListViewModel get() {
    // All three providers are resolved on every call, so each call yields a new view model with a
    // freshly fetched saved-state handle.
    return newInstance(savedStateHandleProvider.get(), orderTypeItemListUiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  public static OrderTypeListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderTypeItemListUiMapper> orderTypeItemListUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Static entry equal to the public constructor with the same three providers.
    return new OrderTypeListViewModel_Factory(savedStateHandleProvider, orderTypeItemListUiMapperProvider, defaultDispatcherProvider);
  }

  /**
   * Builds a view model from ready dependencies without providers; nothing is checked before the
   * constructor runs.
   */
  public static OrderTypeListViewModel newInstance(SavedStateHandle savedStateHandle,
      OrderTypeItemListUiMapper orderTypeItemListUiMapper, CoroutineDispatcher defaultDispatcher) {
    return new OrderTypeListViewModel(savedStateHandle, orderTypeItemListUiMapper, defaultDispatcher);
  }
}
