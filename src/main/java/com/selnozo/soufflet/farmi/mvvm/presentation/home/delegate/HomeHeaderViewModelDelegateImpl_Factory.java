/*
 * Creates HomeHeaderViewModelDelegateImpl from a header item mapper and a coroutine dispatcher,
 * each held as a Provider until get() runs. get() asks both providers once, the mapper first, and
 * passes the results to newInstance, which calls the implementation's constructor in the same
 * order.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeHeaderItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeHeaderViewModelDelegateImpl_Factory implements Factory<HomeHeaderViewModelDelegateImpl> {
  private final Provider<HomeHeaderItemUiMapper> homeHeaderItemUiMapperProvider;

  /**
   * The provider decides which dispatcher arrives here, and this class passes it through
   * unchanged.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public HomeHeaderViewModelDelegateImpl_Factory(
      Provider<HomeHeaderItemUiMapper> homeHeaderItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.homeHeaderItemUiMapperProvider = homeHeaderItemUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public HomeHeaderViewModelDelegateImpl get() {
    return newInstance(homeHeaderItemUiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  public static HomeHeaderViewModelDelegateImpl_Factory create(
      Provider<HomeHeaderItemUiMapper> homeHeaderItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new HomeHeaderViewModelDelegateImpl_Factory(homeHeaderItemUiMapperProvider, defaultDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold both values; the argument order must
   * match the implementation's constructor.
   */
  public static HomeHeaderViewModelDelegateImpl newInstance(
      HomeHeaderItemUiMapper homeHeaderItemUiMapper, CoroutineDispatcher defaultDispatcher) {
    return new HomeHeaderViewModelDelegateImpl(homeHeaderItemUiMapper, defaultDispatcher);
  }
}
