/*
 * Builds ChooseProviderPresenter instances for Dagger. The constructor stores one Provider for
 * each presenter dependency. get() pulls a value from each provider and hands them to newInstance,
 * which calls the presenter constructor. create is the static way to wrap providers, and
 * newInstance builds a presenter from values that are already resolved. The factory keeps no state
 * beyond the six providers, so each get() call builds a new presenter.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.ui.ChooseProviderViewContract;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChooseProviderPresenter_Factory implements Factory<ChooseProviderPresenter> {
  /**
   * Providers are read only inside get(). A dependency's binding therefore decides whether
   * repeated get() calls share one view, mapper or dispatcher or receive fresh ones.
   */
  private final Provider<ChooseProviderViewContract> viewProvider;

  private final Provider<CountryProviderUiMapper> providerMapperProvider;

  private final Provider<FarmNavigator> farmNavigatorProvider;

  private final Provider<GetUserProfileUseCase> userProfileUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * This is typed only as CoroutineDispatcher, so which dispatcher the presenter receives depends
   * on the binding that fills this provider.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public ChooseProviderPresenter_Factory(Provider<ChooseProviderViewContract> viewProvider,
      Provider<CountryProviderUiMapper> providerMapperProvider,
      Provider<FarmNavigator> farmNavigatorProvider,
      Provider<GetUserProfileUseCase> userProfileUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.viewProvider = viewProvider;
    this.providerMapperProvider = providerMapperProvider;
    this.farmNavigatorProvider = farmNavigatorProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
    this.contextProvider = contextProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  public static ChooseProviderPresenter_Factory create(
      Provider<ChooseProviderViewContract> viewProvider,
      Provider<CountryProviderUiMapper> providerMapperProvider,
      Provider<FarmNavigator> farmNavigatorProvider,
      Provider<GetUserProfileUseCase> userProfileUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new ChooseProviderPresenter_Factory(viewProvider, providerMapperProvider, farmNavigatorProvider, userProfileUseCaseProvider, contextProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Calls the constructor directly and touches no provider. It can build a presenter from values
   * resolved elsewhere.
   */
  public static ChooseProviderPresenter newInstance(ChooseProviderViewContract view,
      CountryProviderUiMapper providerMapper, FarmNavigator farmNavigator,
      GetUserProfileUseCase userProfileUseCase, Context context,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new ChooseProviderPresenter(view, providerMapper, farmNavigator, userProfileUseCase, context, ioCoroutineDispatcher);
  }

  @Override
  public ChooseProviderPresenter get() {
    // Java evaluates the arguments left to right, so the view provider is asked first and the
    // dispatcher provider last. If a provider throws, the build stops before any later provider is
    // asked.
    return newInstance(viewProvider.get(), providerMapperProvider.get(), farmNavigatorProvider.get(), userProfileUseCaseProvider.get(), contextProvider.get(), ioCoroutineDispatcherProvider.get());
  }
}
