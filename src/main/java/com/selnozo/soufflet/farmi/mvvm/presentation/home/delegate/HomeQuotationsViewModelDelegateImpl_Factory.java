/*
 * Creates HomeQuotationsViewModelDelegateImpl from a homepage market use case, a quotations item
 * mapper and a coroutine dispatcher. The three Providers are held as fields and resolved only
 * inside get(), once each and in declaration order, before newInstance calls the implementation's
 * constructor. The resulting object implements HomeQuotationsViewModelDelegate, whose coroutine
 * scope and exception handler arrive later through init rather than through this factory.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetHomepageMarketUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeQuotationsItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeQuotationsViewModelDelegateImpl_Factory implements Factory<HomeQuotationsViewModelDelegateImpl> {
  private final Provider<GetHomepageMarketUseCase> getHomepageMarketUseCaseProvider;

  private final Provider<HomeQuotationsItemUiMapper> homeQuotationsItemUiMapperProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public HomeQuotationsViewModelDelegateImpl_Factory(
      Provider<GetHomepageMarketUseCase> getHomepageMarketUseCaseProvider,
      Provider<HomeQuotationsItemUiMapper> homeQuotationsItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getHomepageMarketUseCaseProvider = getHomepageMarketUseCaseProvider;
    this.homeQuotationsItemUiMapperProvider = homeQuotationsItemUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Returns a new implementation on every call, because newInstance always uses new. Only the
   * injected dependencies may be shared between calls, depending on what their providers return.
   */
  @Override
  public HomeQuotationsViewModelDelegateImpl get() {
    return newInstance(getHomepageMarketUseCaseProvider.get(), homeQuotationsItemUiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  public static HomeQuotationsViewModelDelegateImpl_Factory create(
      Provider<GetHomepageMarketUseCase> getHomepageMarketUseCaseProvider,
      Provider<HomeQuotationsItemUiMapper> homeQuotationsItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new HomeQuotationsViewModelDelegateImpl_Factory(getHomepageMarketUseCaseProvider, homeQuotationsItemUiMapperProvider, defaultDispatcherProvider);
  }

  /**
   * Direct construction path; the parameter order must mirror the implementation's constructor.
   */
  public static HomeQuotationsViewModelDelegateImpl newInstance(
      GetHomepageMarketUseCase getHomepageMarketUseCase,
      HomeQuotationsItemUiMapper homeQuotationsItemUiMapper, CoroutineDispatcher defaultDispatcher) {
    return new HomeQuotationsViewModelDelegateImpl(getHomepageMarketUseCase, homeQuotationsItemUiMapper, defaultDispatcher);
  }
}
