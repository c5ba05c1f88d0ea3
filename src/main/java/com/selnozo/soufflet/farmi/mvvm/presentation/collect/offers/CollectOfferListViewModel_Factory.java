/*
 * Dagger factory that assembles a CollectOfferListViewModel from eight providers, among them a
 * SavedStateHandle and separate French and international offer use cases. The providers are
 * captured once, through create or the constructor. Each get call queries every provider and
 * passes the results to newInstance, which calls the view model constructor. The factory holds no
 * other state, so how widely a dependency is shared is decided by the bindings behind the
 * providers.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import androidx.lifecycle.SavedStateHandle;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchCollectOfferListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalCollectOfferListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The suppressed unchecked and rawtypes warnings only silence generic-type checks on the provider
 * plumbing and change no behavior.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectOfferListViewModel_Factory implements Factory<CollectOfferListViewModel> {
  // Yields the SavedStateHandle for the view model being created. Holding a provider instead of a
  // handle lets each get receive the handle current at that call.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  // Both offer use cases are always injected and passed on together; nothing in this factory
  // chooses between them.
  private final Provider<GetFrenchCollectOfferListUseCase> getFrenchCollectOfferListUseCaseProvider;

  private final Provider<GetInternationalCollectOfferListUseCase> getInternationalCollectOfferListUseCaseProvider;

  private final Provider<CollectOfferUiMapper> collectOfferUiMapperProvider;

  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  // The dispatcher comes before the message helper here, the reverse of the delivery-note factory.
  // Arguments are wired by position, so this order must match the view model constructor exactly.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  // Only assigns the eight providers; no dependency is resolved until get runs.
  public CollectOfferListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<GetFrenchCollectOfferListUseCase> getFrenchCollectOfferListUseCaseProvider,
      Provider<GetInternationalCollectOfferListUseCase> getInternationalCollectOfferListUseCaseProvider,
      Provider<CollectOfferUiMapper> collectOfferUiMapperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.getFrenchCollectOfferListUseCaseProvider = getFrenchCollectOfferListUseCaseProvider;
    this.getInternationalCollectOfferListUseCaseProvider = getInternationalCollectOfferListUseCaseProvider;
    this.collectOfferUiMapperProvider = collectOfferUiMapperProvider;
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
  }

  @Override
  public CollectOfferListViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order,
    // starting with the SavedStateHandle. If one throws, the later providers are not called and no
    // view model is built. Each call returns a new instance.
    return newInstance(savedStateHandleProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), getFrenchCollectOfferListUseCaseProvider.get(), getInternationalCollectOfferListUseCaseProvider.get(), collectOfferUiMapperProvider.get(), userProfileViewModelDelegateProvider.get(), defaultDispatcherProvider.get(), messageUiHelperProvider.get());
  }

  // Static factory method for the graph; it is identical to the constructor called with the same
  // eight providers in the same order.
  public static CollectOfferListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<GetFrenchCollectOfferListUseCase> getFrenchCollectOfferListUseCaseProvider,
      Provider<GetInternationalCollectOfferListUseCase> getInternationalCollectOfferListUseCaseProvider,
      Provider<CollectOfferUiMapper> collectOfferUiMapperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    return new CollectOfferListViewModel_Factory(savedStateHandleProvider, isIzanamiFeatureEnabledUseCaseProvider, getFrenchCollectOfferListUseCaseProvider, getInternationalCollectOfferListUseCaseProvider, collectOfferUiMapperProvider, userProfileViewModelDelegateProvider, defaultDispatcherProvider, messageUiHelperProvider);
  }

  // Constructs the view model directly from ready instances, skipping the providers. The parameter
  // list mirrors the CollectOfferListViewModel constructor one to one, so any change to that
  // constructor must be repeated here and in get.
  public static CollectOfferListViewModel newInstance(SavedStateHandle savedStateHandle,
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      GetFrenchCollectOfferListUseCase getFrenchCollectOfferListUseCase,
      GetInternationalCollectOfferListUseCase getInternationalCollectOfferListUseCase,
      CollectOfferUiMapper collectOfferUiMapper,
      UserProfileViewModelDelegate userProfileViewModelDelegate,
      CoroutineDispatcher defaultDispatcher, MessageUiHelper messageUiHelper) {
    return new CollectOfferListViewModel(savedStateHandle, isIzanamiFeatureEnabledUseCase, getFrenchCollectOfferListUseCase, getInternationalCollectOfferListUseCase, collectOfferUiMapper, userProfileViewModelDelegate, defaultDispatcher, messageUiHelper);
  }
}
