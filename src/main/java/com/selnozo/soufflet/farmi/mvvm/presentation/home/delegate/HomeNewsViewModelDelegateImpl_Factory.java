/*
 * Creates HomeNewsViewModelDelegateImpl from a news content list use case, a news item mapper and
 * a coroutine dispatcher. Each dependency is kept as a Provider and resolved only when get() runs.
 * get() calls the three providers once each, in that order, and forwards the values to
 * newInstance. newInstance is the single place that calls the implementation's constructor, so the
 * provider path and direct callers build it the same way.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNewsContentListUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeNewsItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeNewsViewModelDelegateImpl_Factory implements Factory<HomeNewsViewModelDelegateImpl> {
  private final Provider<GetNewsContentListUseCase> getNewsContentListUseCaseProvider;

  private final Provider<HomeNewsItemUiMapper> homeNewsItemUiMapperProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Stores the providers unchecked, so a null provider shows up as a NullPointerException on the
   * first get().
   */
  public HomeNewsViewModelDelegateImpl_Factory(
      Provider<GetNewsContentListUseCase> getNewsContentListUseCaseProvider,
      Provider<HomeNewsItemUiMapper> homeNewsItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getNewsContentListUseCaseProvider = getNewsContentListUseCaseProvider;
    this.homeNewsItemUiMapperProvider = homeNewsItemUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Each call yields a new implementation, because newInstance always uses new.
   */
  @Override
  public HomeNewsViewModelDelegateImpl get() {
    return newInstance(getNewsContentListUseCaseProvider.get(), homeNewsItemUiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static alias for the constructor, with the same parameter order.
   */
  public static HomeNewsViewModelDelegateImpl_Factory create(
      Provider<GetNewsContentListUseCase> getNewsContentListUseCaseProvider,
      Provider<HomeNewsItemUiMapper> homeNewsItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new HomeNewsViewModelDelegateImpl_Factory(getNewsContentListUseCaseProvider, homeNewsItemUiMapperProvider, defaultDispatcherProvider);
  }

  public static HomeNewsViewModelDelegateImpl newInstance(
      GetNewsContentListUseCase getNewsContentListUseCase, HomeNewsItemUiMapper homeNewsItemUiMapper,
      CoroutineDispatcher defaultDispatcher) {
    return new HomeNewsViewModelDelegateImpl(getNewsContentListUseCase, homeNewsItemUiMapper, defaultDispatcher);
  }
}
