/*
 * Builds MySpaceViewModel objects for Dagger from eight providers, one for each constructor
 * argument, among them a logout use case, contact and account list use cases, a mapper and a
 * dispatcher. The providers are stored at construction; get() resolves them all and passes the
 * values to newInstance(), which calls the view model constructor directly. Since fields, both
 * parameter lists and argument order all follow that constructor, a change there has to be copied
 * into each of them.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetContactListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.MySpaceItemListUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MySpaceViewModel_Factory implements Factory<MySpaceViewModel> {
  /**
   * Each of the eight fields holds a provider, not an object, so its dependency is resolved only
   * when get() is called.
   */
  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetContactListUseCase> getContactListUseCaseProvider;

  /**
   * French and international account list use cases are both supplied, so the view model receives
   * the two account sources side by side.
   */
  private final Provider<GetFrenchAccountListUseCase> getFrenchAccountListUseCaseProvider;

  private final Provider<GetInternationalAccountListUseCase> getInternationalAccountListUseCaseProvider;

  private final Provider<MySpaceItemListUiMapper> mySpaceItemListUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MySpaceViewModel_Factory(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetContactListUseCase> getContactListUseCaseProvider,
      Provider<GetFrenchAccountListUseCase> getFrenchAccountListUseCaseProvider,
      Provider<GetInternationalAccountListUseCase> getInternationalAccountListUseCaseProvider,
      Provider<MySpaceItemListUiMapper> mySpaceItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getContactListUseCaseProvider = getContactListUseCaseProvider;
    this.getFrenchAccountListUseCaseProvider = getFrenchAccountListUseCaseProvider;
    this.getInternationalAccountListUseCaseProvider = getInternationalAccountListUseCaseProvider;
    this.mySpaceItemListUiMapperProvider = mySpaceItemListUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MySpaceViewModel get() {
    // Resolves all eight providers on every call and returns a new view model; the values are
    // passed in the same order as the constructor's parameters.
    return newInstance(userProfileViewModelDelegateProvider.get(), logoutUseCaseProvider.get(), getContactListUseCaseProvider.get(), getFrenchAccountListUseCaseProvider.get(), getInternationalAccountListUseCaseProvider.get(), mySpaceItemListUiMapperProvider.get(), messageUiHelperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static entry equal to the public constructor, taking the same eight providers in the same
   * order.
   */
  public static MySpaceViewModel_Factory create(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetContactListUseCase> getContactListUseCaseProvider,
      Provider<GetFrenchAccountListUseCase> getFrenchAccountListUseCaseProvider,
      Provider<GetInternationalAccountListUseCase> getInternationalAccountListUseCaseProvider,
      Provider<MySpaceItemListUiMapper> mySpaceItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MySpaceViewModel_Factory(userProfileViewModelDelegateProvider, logoutUseCaseProvider, getContactListUseCaseProvider, getFrenchAccountListUseCaseProvider, getInternationalAccountListUseCaseProvider, mySpaceItemListUiMapperProvider, messageUiHelperProvider, defaultDispatcherProvider);
  }

  /**
   * Builds a view model directly from eight ready dependencies without touching any provider; no
   * checks are made before the constructor call.
   */
  public static MySpaceViewModel newInstance(
      UserProfileViewModelDelegate userProfileViewModelDelegate, LogoutUseCase logoutUseCase,
      GetContactListUseCase getContactListUseCase,
      GetFrenchAccountListUseCase getFrenchAccountListUseCase,
      GetInternationalAccountListUseCase getInternationalAccountListUseCase,
      MySpaceItemListUiMapper mySpaceItemListUiMapper, MessageUiHelper messageUiHelper,
      CoroutineDispatcher defaultDispatcher) {
    return new MySpaceViewModel(userProfileViewModelDelegate, logoutUseCase, getContactListUseCase, getFrenchAccountListUseCase, getInternationalAccountListUseCase, mySpaceItemListUiMapper, messageUiHelper, defaultDispatcher);
  }
}
