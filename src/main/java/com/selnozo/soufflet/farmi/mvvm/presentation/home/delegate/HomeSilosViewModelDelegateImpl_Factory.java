/*
 * Creates HomeSilosViewModelDelegateImpl from a nearest-silo list use case, a silo list use case,
 * a silos item mapper and a coroutine dispatcher. All four dependencies are stored as Providers
 * and resolved only when get() runs, each once, in the order nearest-silo use case, silo list use
 * case, mapper, dispatcher. newInstance then forwards them by position to the implementation's
 * constructor, and direct callers use the same path.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNearestSiloListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSiloListUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeSilosItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeSilosViewModelDelegateImpl_Factory implements Factory<HomeSilosViewModelDelegateImpl> {
  /**
   * The two use case providers have distinct types, so swapping them in a constructor call fails
   * to compile rather than silently mixing up the two lists.
   */
  private final Provider<GetNearestSiloListUseCase> getNearestSiloListUseCaseProvider;

  private final Provider<GetSiloListUseCase> getSiloListUseCaseProvider;

  private final Provider<HomeSilosItemUiMapper> homeSilosItemUiMapperProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public HomeSilosViewModelDelegateImpl_Factory(
      Provider<GetNearestSiloListUseCase> getNearestSiloListUseCaseProvider,
      Provider<GetSiloListUseCase> getSiloListUseCaseProvider,
      Provider<HomeSilosItemUiMapper> homeSilosItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getNearestSiloListUseCaseProvider = getNearestSiloListUseCaseProvider;
    this.getSiloListUseCaseProvider = getSiloListUseCaseProvider;
    this.homeSilosItemUiMapperProvider = homeSilosItemUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Each call yields a new implementation; whether the use cases, mapper or dispatcher are shared
   * between calls depends on the providers.
   */
  @Override
  public HomeSilosViewModelDelegateImpl get() {
    return newInstance(getNearestSiloListUseCaseProvider.get(), getSiloListUseCaseProvider.get(), homeSilosItemUiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Same parameter order as the constructor it wraps.
   */
  public static HomeSilosViewModelDelegateImpl_Factory create(
      Provider<GetNearestSiloListUseCase> getNearestSiloListUseCaseProvider,
      Provider<GetSiloListUseCase> getSiloListUseCaseProvider,
      Provider<HomeSilosItemUiMapper> homeSilosItemUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new HomeSilosViewModelDelegateImpl_Factory(getNearestSiloListUseCaseProvider, getSiloListUseCaseProvider, homeSilosItemUiMapperProvider, defaultDispatcherProvider);
  }

  public static HomeSilosViewModelDelegateImpl newInstance(
      GetNearestSiloListUseCase getNearestSiloListUseCase,
      GetSiloListUseCase getSiloListUseCase, HomeSilosItemUiMapper homeSilosItemUiMapper,
      CoroutineDispatcher defaultDispatcher) {
    return new HomeSilosViewModelDelegateImpl(getNearestSiloListUseCase, getSiloListUseCase, homeSilosItemUiMapper, defaultDispatcher);
  }
}
