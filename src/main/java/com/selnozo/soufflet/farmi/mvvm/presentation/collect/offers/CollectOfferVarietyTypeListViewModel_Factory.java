/*
 * Builds CollectOfferVarietyTypeListViewModel instances for Dagger from eight dependency
 * providers. The constructor and create only store the providers and do not call them. Each call
 * to get() asks every provider for a value and passes the results to newInstance, which calls the
 * view model constructor directly. Whether a view model gets fresh or shared dependencies
 * therefore depends on how each provider is scoped, not on this class.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryAddressesUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetVarietyTypeListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferVarietyTypeItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOfferVarietyTypeListViewModel_Factory implements Factory<CollectOfferVarietyTypeListViewModel> {
  /**
   * Each provider field is read only by get(), so every view model built here draws its
   * dependencies from the same eight providers captured at construction.
   */
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  private final Provider<GetDeliveryAddressesUseCase> getDeliveryAddressesUseCaseProvider;

  private final Provider<GetVarietyTypeListUseCase> getVarietyTypeListUseCaseProvider;

  private final Provider<CollectOfferVarietyTypeItemListUiMapper> collectOfferVarietyTypeItemListUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider;

  /**
   * Supplies the coroutine dispatcher handed to the view model as its eighth-but-one argument;
   * this class does not pick or check which dispatcher it is.
   */
  private final Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider;

  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  /**
   * Stores the providers without null checks, so a null provider goes unnoticed here and only
   * fails with a NullPointerException when get() dereferences it.
   */
  public CollectOfferVarietyTypeListViewModel_Factory(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<GetDeliveryAddressesUseCase> getDeliveryAddressesUseCaseProvider,
      Provider<GetVarietyTypeListUseCase> getVarietyTypeListUseCaseProvider,
      Provider<CollectOfferVarietyTypeItemListUiMapper> collectOfferVarietyTypeItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider) {
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.getDeliveryAddressesUseCaseProvider = getDeliveryAddressesUseCaseProvider;
    this.getVarietyTypeListUseCaseProvider = getVarietyTypeListUseCaseProvider;
    this.collectOfferVarietyTypeItemListUiMapperProvider = collectOfferVarietyTypeItemListUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.notLoggedInMessageUiMapperProvider = notLoggedInMessageUiMapperProvider;
    this.defaultCoroutineDispatcherProvider = defaultCoroutineDispatcherProvider;
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
  }

  /**
   * Calls every provider's get() in parameter order on each invocation, so two calls yield two
   * separate view models, each with whatever instances the providers return at that moment.
   */
  @Override
  public CollectOfferVarietyTypeListViewModel get() {
    return newInstance(isIzanamiFeatureEnabledUseCaseProvider.get(), getDeliveryAddressesUseCaseProvider.get(), getVarietyTypeListUseCaseProvider.get(), collectOfferVarietyTypeItemListUiMapperProvider.get(), messageUiHelperProvider.get(), notLoggedInMessageUiMapperProvider.get(), defaultCoroutineDispatcherProvider.get(), userProfileViewModelDelegateProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; no dependency is built until get() is called
   * on the returned factory.
   */
  public static CollectOfferVarietyTypeListViewModel_Factory create(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<GetDeliveryAddressesUseCase> getDeliveryAddressesUseCaseProvider,
      Provider<GetVarietyTypeListUseCase> getVarietyTypeListUseCaseProvider,
      Provider<CollectOfferVarietyTypeItemListUiMapper> collectOfferVarietyTypeItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider) {
    return new CollectOfferVarietyTypeListViewModel_Factory(isIzanamiFeatureEnabledUseCaseProvider, getDeliveryAddressesUseCaseProvider, getVarietyTypeListUseCaseProvider, collectOfferVarietyTypeItemListUiMapperProvider, messageUiHelperProvider, notLoggedInMessageUiMapperProvider, defaultCoroutineDispatcherProvider, userProfileViewModelDelegateProvider);
  }

  /**
   * Bypasses the providers entirely, letting callers such as tests pass ready-made dependencies
   * straight to the view model constructor.
   */
  public static CollectOfferVarietyTypeListViewModel newInstance(
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      GetDeliveryAddressesUseCase getDeliveryAddressesUseCase,
      GetVarietyTypeListUseCase getVarietyTypeListUseCase,
      CollectOfferVarietyTypeItemListUiMapper collectOfferVarietyTypeItemListUiMapper,
      MessageUiHelper messageUiHelper, NotLoggedInMessageUiMapper notLoggedInMessageUiMapper,
      CoroutineDispatcher defaultCoroutineDispatcher,
      UserProfileViewModelDelegate userProfileViewModelDelegate) {
    // Argument order here must match the view model constructor's parameter order; several
    // parameters have distinct types, but reordering them would break compilation rather than
    // silently swap values.
    return new CollectOfferVarietyTypeListViewModel(isIzanamiFeatureEnabledUseCase, getDeliveryAddressesUseCase, getVarietyTypeListUseCase, collectOfferVarietyTypeItemListUiMapper, messageUiHelper, notLoggedInMessageUiMapper, defaultCoroutineDispatcher, userProfileViewModelDelegate);
  }
}
