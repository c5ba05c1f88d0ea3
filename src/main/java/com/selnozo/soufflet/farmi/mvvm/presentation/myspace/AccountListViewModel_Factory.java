/*
 * Builds AccountListViewModel objects for Dagger from six providers, one per constructor argument.
 * The constructor or create() captures the providers once; each get() call then asks every
 * provider for a value and passes the results to newInstance(), which calls the view model
 * constructor directly. The field list, both parameter lists and the argument order in
 * newInstance() all follow that constructor, so a change to it has to be made in each of them
 * together.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.AccountItemListUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountListViewModel_Factory implements Factory<AccountListViewModel> {
  /**
   * Providers rather than finished objects are stored, so each dependency is resolved only when
   * get() runs and not when the factory is built.
   */
  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  private final Provider<GetFrenchAccountListUseCase> getFrenchAccountListUseCaseProvider;

  private final Provider<GetInternationalAccountListUseCase> getInternationalAccountListUseCaseProvider;

  private final Provider<AccountItemListUiMapper> accountItemListUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AccountListViewModel_Factory(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetFrenchAccountListUseCase> getFrenchAccountListUseCaseProvider,
      Provider<GetInternationalAccountListUseCase> getInternationalAccountListUseCaseProvider,
      Provider<AccountItemListUiMapper> accountItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.getFrenchAccountListUseCaseProvider = getFrenchAccountListUseCaseProvider;
    this.getInternationalAccountListUseCaseProvider = getInternationalAccountListUseCaseProvider;
    this.accountItemListUiMapperProvider = accountItemListUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AccountListViewModel get() {
    // Every call resolves all six providers in the order written and returns a new view model;
    // whether the dependencies are shared between view models depends on how each provider is
    // bound.
    return newInstance(userProfileViewModelDelegateProvider.get(), getFrenchAccountListUseCaseProvider.get(), getInternationalAccountListUseCaseProvider.get(), accountItemListUiMapperProvider.get(), messageUiHelperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Same as the public constructor, offered as a static entry so callers need not name the
   * constructor.
   */
  public static AccountListViewModel_Factory create(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetFrenchAccountListUseCase> getFrenchAccountListUseCaseProvider,
      Provider<GetInternationalAccountListUseCase> getInternationalAccountListUseCaseProvider,
      Provider<AccountItemListUiMapper> accountItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AccountListViewModel_Factory(userProfileViewModelDelegateProvider, getFrenchAccountListUseCaseProvider, getInternationalAccountListUseCaseProvider, accountItemListUiMapperProvider, messageUiHelperProvider, defaultDispatcherProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build a view model without providers; it
   * adds no checks of its own before the constructor call.
   */
  public static AccountListViewModel newInstance(
      UserProfileViewModelDelegate userProfileViewModelDelegate,
      GetFrenchAccountListUseCase getFrenchAccountListUseCase,
      GetInternationalAccountListUseCase getInternationalAccountListUseCase,
      AccountItemListUiMapper accountItemListUiMapper, MessageUiHelper messageUiHelper,
      CoroutineDispatcher defaultDispatcher) {
    return new AccountListViewModel(userProfileViewModelDelegate, getFrenchAccountListUseCase, getInternationalAccountListUseCase, accountItemListUiMapper, messageUiHelper, defaultDispatcher);
  }
}
