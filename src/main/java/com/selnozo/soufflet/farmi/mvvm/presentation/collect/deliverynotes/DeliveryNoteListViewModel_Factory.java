/*
 * Dagger factory that builds a DeliveryNoteListViewModel from seven providers. The providers are
 * captured once, through create or the constructor. Each get call pulls a value from every
 * provider and hands them to newInstance, which calls the view model constructor. The factory
 * keeps no state beyond the provider fields, so whether view models share a dependency depends on
 * how that dependency's binding is scoped.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryNoteListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.DeliveryNoteItemUiListMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The suppressed unchecked and rawtypes warnings only silence generic-type checks on the provider
 * plumbing and have no runtime effect.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliveryNoteListViewModel_Factory implements Factory<DeliveryNoteListViewModel> {
  // Providers are held instead of instances so each get obtains values at call time: scoped
  // bindings can hand back a shared object and unscoped ones a new object.
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  private final Provider<GetDeliveryNoteListUseCase> getDeliveryNoteListUseCaseProvider;

  private final Provider<DeliveryNoteItemUiListMapper> deliveryNoteItemUiListMapperProvider;

  private final Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  // Supplies the dispatcher passed to the view model as defaultDispatcher; which dispatcher that
  // is depends on the binding behind this provider.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  // Only stores the providers; no provider is called and no dependency is created until get runs.
  // The parameter order must match create.
  public DeliveryNoteListViewModel_Factory(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<GetDeliveryNoteListUseCase> getDeliveryNoteListUseCaseProvider,
      Provider<DeliveryNoteItemUiListMapper> deliveryNoteItemUiListMapperProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.getDeliveryNoteListUseCaseProvider = getDeliveryNoteListUseCaseProvider;
    this.deliveryNoteItemUiListMapperProvider = deliveryNoteItemUiListMapperProvider;
    this.notLoggedInMessageUiMapperProvider = notLoggedInMessageUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DeliveryNoteListViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. If one throws, the later providers are not called and no view
    // model is built. Each call returns a new DeliveryNoteListViewModel.
    return newInstance(isIzanamiFeatureEnabledUseCaseProvider.get(), getDeliveryNoteListUseCaseProvider.get(), deliveryNoteItemUiListMapperProvider.get(), notLoggedInMessageUiMapperProvider.get(), messageUiHelperProvider.get(), userProfileViewModelDelegateProvider.get(), defaultDispatcherProvider.get());
  }

  // Static entry point for the dependency graph; it is equivalent to calling the constructor with
  // the same seven providers in the same order.
  public static DeliveryNoteListViewModel_Factory create(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<GetDeliveryNoteListUseCase> getDeliveryNoteListUseCaseProvider,
      Provider<DeliveryNoteItemUiListMapper> deliveryNoteItemUiListMapperProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DeliveryNoteListViewModel_Factory(isIzanamiFeatureEnabledUseCaseProvider, getDeliveryNoteListUseCaseProvider, deliveryNoteItemUiListMapperProvider, notLoggedInMessageUiMapperProvider, messageUiHelperProvider, userProfileViewModelDelegateProvider, defaultDispatcherProvider);
  }

  // Builds the view model directly from instances the caller already holds, skipping the
  // providers. Arguments are passed by position, so this parameter list mirrors the
  // DeliveryNoteListViewModel constructor one to one, and a change to that constructor must be
  // repeated here.
  public static DeliveryNoteListViewModel newInstance(
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      GetDeliveryNoteListUseCase getDeliveryNoteListUseCase,
      DeliveryNoteItemUiListMapper deliveryNoteItemUiListMapper,
      NotLoggedInMessageUiMapper notLoggedInMessageUiMapper, MessageUiHelper messageUiHelper,
      UserProfileViewModelDelegate userProfileViewModelDelegate,
      CoroutineDispatcher defaultDispatcher) {
    return new DeliveryNoteListViewModel(isIzanamiFeatureEnabledUseCase, getDeliveryNoteListUseCase, deliveryNoteItemUiListMapper, notLoggedInMessageUiMapper, messageUiHelper, userProfileViewModelDelegate, defaultDispatcher);
  }
}
