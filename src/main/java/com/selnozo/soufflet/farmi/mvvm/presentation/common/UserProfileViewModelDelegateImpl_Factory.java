/*
 * Builds UserProfileViewModelDelegateImpl objects for Dagger from five use cases, two UI mappers
 * and a coroutine dispatcher. The constructor and create only store the eight providers. get()
 * resolves each provider once per call and passes the results to newInstance, which calls the
 * delegate's constructor directly. As a result, each get() produces a new delegate that holds
 * whatever instances the providers returned then. newInstance is also public, so a caller holding
 * ready values can build the delegate without any providers.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFarmListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshUserProfileUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.FarmUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.UserProfileUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserProfileViewModelDelegateImpl_Factory implements Factory<UserProfileViewModelDelegateImpl> {
  private final Provider<RefreshUserProfileUseCase> refreshUserProfileUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<GetSelectedFarmIdUseCase> getSelectedFarmIdUseCaseProvider;

  private final Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider;

  private final Provider<GetFarmListUseCase> getFarmListUseCaseProvider;

  private final Provider<FarmUiMapper> farmUiMapperProvider;

  private final Provider<UserProfileUiMapper> userProfileUiMapperProvider;

  /**
   * The dispatcher is passed as the delegate's defaultDispatcher argument; which dispatcher that
   * is gets decided by the binding that fills this provider, not here.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Only stores the providers; no use case, mapper or dispatcher is resolved until get(), so
   * constructing this factory does no domain work.
   */
  public UserProfileViewModelDelegateImpl_Factory(
      Provider<RefreshUserProfileUseCase> refreshUserProfileUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetSelectedFarmIdUseCase> getSelectedFarmIdUseCaseProvider,
      Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider,
      Provider<GetFarmListUseCase> getFarmListUseCaseProvider,
      Provider<FarmUiMapper> farmUiMapperProvider,
      Provider<UserProfileUiMapper> userProfileUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.refreshUserProfileUseCaseProvider = refreshUserProfileUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getSelectedFarmIdUseCaseProvider = getSelectedFarmIdUseCaseProvider;
    this.setSelectedFarmIdUseCaseProvider = setSelectedFarmIdUseCaseProvider;
    this.getFarmListUseCaseProvider = getFarmListUseCaseProvider;
    this.farmUiMapperProvider = farmUiMapperProvider;
    this.userProfileUiMapperProvider = userProfileUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Resolves the providers in the order refresh, get profile, get selected farm id, set selected
   * farm id, farm list, farm mapper, profile mapper, dispatcher. An exception from any provider
   * propagates and stops the build before the constructor runs. Because there is no caching, a
   * second call repeats every lookup.
   */
  @Override
  public UserProfileViewModelDelegateImpl get() {
    return newInstance(refreshUserProfileUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), getSelectedFarmIdUseCaseProvider.get(), setSelectedFarmIdUseCaseProvider.get(), getFarmListUseCaseProvider.get(), farmUiMapperProvider.get(), userProfileUiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory; the argument order must
   * match the constructor's.
   */
  public static UserProfileViewModelDelegateImpl_Factory create(
      Provider<RefreshUserProfileUseCase> refreshUserProfileUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetSelectedFarmIdUseCase> getSelectedFarmIdUseCaseProvider,
      Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider,
      Provider<GetFarmListUseCase> getFarmListUseCaseProvider,
      Provider<FarmUiMapper> farmUiMapperProvider,
      Provider<UserProfileUiMapper> userProfileUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new UserProfileViewModelDelegateImpl_Factory(refreshUserProfileUseCaseProvider, getUserProfileUseCaseProvider, getSelectedFarmIdUseCaseProvider, setSelectedFarmIdUseCaseProvider, getFarmListUseCaseProvider, farmUiMapperProvider, userProfileUiMapperProvider, defaultDispatcherProvider);
  }

  /**
   * The parameter order mirrors the delegate's constructor. All eight types are distinct, so
   * putting two arguments in the wrong places fails to compile rather than silently miswiring
   * them.
   */
  public static UserProfileViewModelDelegateImpl newInstance(
      RefreshUserProfileUseCase refreshUserProfileUseCase,
      GetUserProfileUseCase getUserProfileUseCase,
      GetSelectedFarmIdUseCase getSelectedFarmIdUseCase,
      SetSelectedFarmIdUseCase setSelectedFarmIdUseCase, GetFarmListUseCase getFarmListUseCase,
      FarmUiMapper farmUiMapper, UserProfileUiMapper userProfileUiMapper,
      CoroutineDispatcher defaultDispatcher) {
    return new UserProfileViewModelDelegateImpl(refreshUserProfileUseCase, getUserProfileUseCase, getSelectedFarmIdUseCase, setSelectedFarmIdUseCase, getFarmListUseCase, farmUiMapper, userProfileUiMapper, defaultDispatcher);
  }
}
