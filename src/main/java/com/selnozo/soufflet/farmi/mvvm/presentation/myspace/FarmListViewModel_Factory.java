/*
 * Builds FarmListViewModel objects for Dagger from seven providers, including one for a
 * SavedStateHandle. The providers are kept from construction, and get() reads all of them and
 * forwards the values to newInstance(), which calls the view model constructor. Fields, parameters
 * and argument order all follow that constructor, so any change to it must be made in each place
 * together.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import androidx.lifecycle.SavedStateHandle;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFarmListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.FarmUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FarmListViewModel_Factory implements Factory<FarmListViewModel> {
  /**
   * The saved-state handle comes through a provider like the other inputs, so a handle is fetched
   * when a view model is built and not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<GetFarmListUseCase> getFarmListUseCaseProvider;

  private final Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider;

  private final Provider<FarmUiMapper> farmUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public FarmListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetFarmListUseCase> getFarmListUseCaseProvider,
      Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider,
      Provider<FarmUiMapper> farmUiMapperProvider, Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getFarmListUseCaseProvider = getFarmListUseCaseProvider;
    this.setSelectedFarmIdUseCaseProvider = setSelectedFarmIdUseCaseProvider;
    this.farmUiMapperProvider = farmUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FarmListViewModel get() {
    // Resolves all seven providers on every call and returns a new view model each time; the order
    // of the values here matches the constructor's parameter order.
    return newInstance(savedStateHandleProvider.get(), getUserProfileUseCaseProvider.get(), getFarmListUseCaseProvider.get(), setSelectedFarmIdUseCaseProvider.get(), farmUiMapperProvider.get(), messageUiHelperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static entry equal to calling the public constructor with the same seven providers.
   */
  public static FarmListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetFarmListUseCase> getFarmListUseCaseProvider,
      Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider,
      Provider<FarmUiMapper> farmUiMapperProvider, Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new FarmListViewModel_Factory(savedStateHandleProvider, getUserProfileUseCaseProvider, getFarmListUseCaseProvider, setSelectedFarmIdUseCaseProvider, farmUiMapperProvider, messageUiHelperProvider, defaultDispatcherProvider);
  }

  /**
   * Builds a view model straight from ready-made dependencies, skipping the providers; nothing is
   * checked before the constructor runs.
   */
  public static FarmListViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserProfileUseCase getUserProfileUseCase, GetFarmListUseCase getFarmListUseCase,
      SetSelectedFarmIdUseCase setSelectedFarmIdUseCase, FarmUiMapper farmUiMapper,
      MessageUiHelper messageUiHelper, CoroutineDispatcher defaultDispatcher) {
    return new FarmListViewModel(savedStateHandle, getUserProfileUseCase, getFarmListUseCase, setSelectedFarmIdUseCase, farmUiMapper, messageUiHelper, defaultDispatcher);
  }
}
