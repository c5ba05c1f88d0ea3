/*
 * Builds CollectViewModel instances from three providers: a use case for feature flags, a message
 * helper and a user profile delegate. The constructor only stores the providers. Each get() call
 * takes one value from every provider and hands them to newInstance, which calls the view model's
 * constructor. create() wraps given providers in a new factory, and newInstance lets a caller that
 * already holds the three objects skip the providers.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectViewModel_Factory implements Factory<CollectViewModel> {
  private final Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  public CollectViewModel_Factory(
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider) {
    this.getIzanamiFeaturesUseCaseProvider = getIzanamiFeaturesUseCaseProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
  }

  @Override
  public CollectViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order use case,
    // message helper, profile delegate; whether each returns a fresh or shared object depends on
    // that provider.
    return newInstance(getIzanamiFeaturesUseCaseProvider.get(), messageUiHelperProvider.get(), userProfileViewModelDelegateProvider.get());
  }

  public static CollectViewModel_Factory create(
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider) {
    return new CollectViewModel_Factory(getIzanamiFeaturesUseCaseProvider, messageUiHelperProvider, userProfileViewModelDelegateProvider);
  }

  /**
   * Passes its arguments straight to the constructor with no null checks.
   */
  public static CollectViewModel newInstance(GetIzanamiFeaturesUseCase getIzanamiFeaturesUseCase,
      MessageUiHelper messageUiHelper,
      UserProfileViewModelDelegate userProfileViewModelDelegate) {
    return new CollectViewModel(getIzanamiFeaturesUseCase, messageUiHelper, userProfileViewModelDelegate);
  }
}
