/*
 * Provides ApprosViewModel instances for Dagger from three providers: an access token manager, a
 * message UI helper and a user profile delegate. create and the constructor only store the
 * providers. get() resolves them and calls newInstance, which invokes the view model constructor,
 * so each get() returns a new view model.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.appros;

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApprosViewModel_Factory implements Factory<ApprosViewModel> {
  // Supplies the AccessTokenManager from the app authentication package. It is the first
  // constructor argument.
  private final Provider<AccessTokenManager> accessTokenManagerProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  public ApprosViewModel_Factory(Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider) {
    this.accessTokenManagerProvider = accessTokenManagerProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
  }

  @Override
  public ApprosViewModel get() {
    // The three providers are resolved in constructor order on every call; none of the results is
    // kept.
    return newInstance(accessTokenManagerProvider.get(), messageUiHelperProvider.get(), userProfileViewModelDelegateProvider.get());
  }

  public static ApprosViewModel_Factory create(
      Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider) {
    return new ApprosViewModel_Factory(accessTokenManagerProvider, messageUiHelperProvider, userProfileViewModelDelegateProvider);
  }

  // Builds the view model straight from ready dependencies, with no providers involved.
  public static ApprosViewModel newInstance(AccessTokenManager accessTokenManager,
      MessageUiHelper messageUiHelper,
      UserProfileViewModelDelegate userProfileViewModelDelegate) {
    return new ApprosViewModel(accessTokenManager, messageUiHelper, userProfileViewModelDelegate);
  }
}
