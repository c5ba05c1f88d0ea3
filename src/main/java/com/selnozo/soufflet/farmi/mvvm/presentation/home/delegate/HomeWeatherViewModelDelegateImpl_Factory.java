/*
 * Builds HomeWeatherViewModelDelegateImpl instances from six dependency providers: three use
 * cases, a weather item UI mapper, a message UI helper and a coroutine dispatcher. The constructor
 * and create only store the providers, and no dependency is resolved until get runs. get asks each
 * provider once, in constructor order, and passes the results to newInstance. Nothing is cached
 * here, so each get returns a new delegate. Whether the dependencies inside two delegates are
 * shared depends on how each provider is bound.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetAddressListFromLocationUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestWeatherFavoriteUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetShortReportForecastUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeWeatherItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeWeatherViewModelDelegateImpl_Factory implements Factory<HomeWeatherViewModelDelegateImpl> {
  /**
   * Each provider is held unresolved and is only called from get, so building this factory creates
   * no use case, mapper or dispatcher.
   */
  private final Provider<GetShortReportForecastUseCase> getShortReportForecastUseCaseProvider;

  private final Provider<GetAddressListFromLocationUseCase> getAddressListFromLocationUseCaseProvider;

  private final Provider<GetLatestWeatherFavoriteUseCase> getLatestWeatherFavoriteUseCaseProvider;

  private final Provider<HomeWeatherItemUiMapper> homeWeatherItemUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  /**
   * Supplies the delegate's default coroutine dispatcher; which dispatcher this is depends on the
   * binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public HomeWeatherViewModelDelegateImpl_Factory(
      Provider<GetShortReportForecastUseCase> getShortReportForecastUseCaseProvider,
      Provider<GetAddressListFromLocationUseCase> getAddressListFromLocationUseCaseProvider,
      Provider<GetLatestWeatherFavoriteUseCase> getLatestWeatherFavoriteUseCaseProvider,
      Provider<HomeWeatherItemUiMapper> homeWeatherItemUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getShortReportForecastUseCaseProvider = getShortReportForecastUseCaseProvider;
    this.getAddressListFromLocationUseCaseProvider = getAddressListFromLocationUseCaseProvider;
    this.getLatestWeatherFavoriteUseCaseProvider = getLatestWeatherFavoriteUseCaseProvider;
    this.homeWeatherItemUiMapperProvider = homeWeatherItemUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Resolves all six providers on every call, so two calls yield two distinct delegates. If any
   * provider throws, construction stops before newInstance is reached.
   */
  @Override
  public HomeWeatherViewModelDelegateImpl get() {
    return newInstance(getShortReportForecastUseCaseProvider.get(), getAddressListFromLocationUseCaseProvider.get(), getLatestWeatherFavoriteUseCaseProvider.get(), homeWeatherItemUiMapperProvider.get(), messageUiHelperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on each call, unlike the
   * dependency-free factories in this document, which hand back one shared holder instance.
   */
  public static HomeWeatherViewModelDelegateImpl_Factory create(
      Provider<GetShortReportForecastUseCase> getShortReportForecastUseCaseProvider,
      Provider<GetAddressListFromLocationUseCase> getAddressListFromLocationUseCaseProvider,
      Provider<GetLatestWeatherFavoriteUseCase> getLatestWeatherFavoriteUseCaseProvider,
      Provider<HomeWeatherItemUiMapper> homeWeatherItemUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new HomeWeatherViewModelDelegateImpl_Factory(getShortReportForecastUseCaseProvider, getAddressListFromLocationUseCaseProvider, getLatestWeatherFavoriteUseCaseProvider, homeWeatherItemUiMapperProvider, messageUiHelperProvider, defaultDispatcherProvider);
  }

  /**
   * Calls the delegate's constructor directly with values that are already resolved, so callers
   * can skip providers entirely. The argument order must match that constructor exactly.
   */
  public static HomeWeatherViewModelDelegateImpl newInstance(
      GetShortReportForecastUseCase getShortReportForecastUseCase,
      GetAddressListFromLocationUseCase getAddressListFromLocationUseCase,
      GetLatestWeatherFavoriteUseCase getLatestWeatherFavoriteUseCase,
      HomeWeatherItemUiMapper homeWeatherItemUiMapper, MessageUiHelper messageUiHelper,
      CoroutineDispatcher defaultDispatcher) {
    return new HomeWeatherViewModelDelegateImpl(getShortReportForecastUseCase, getAddressListFromLocationUseCase, getLatestWeatherFavoriteUseCase, homeWeatherItemUiMapper, messageUiHelper, defaultDispatcher);
  }
}
