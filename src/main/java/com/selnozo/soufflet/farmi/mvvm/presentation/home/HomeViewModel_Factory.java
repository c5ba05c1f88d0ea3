/*
 * Builds HomeViewModel instances from nine dependencies: two location use cases, the user-profile
 * delegate, five home-screen section delegates and a message helper. The constructor, or create,
 * stores one Provider per dependency. get() pulls a value from each provider and hands the values
 * to newInstance, which calls the HomeViewModel constructor. The nine-argument order repeats in
 * the constructor, create, get and newInstance. It must stay in step with HomeViewModel's
 * constructor, because newInstance passes its arguments by position.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetCurrentLocationUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsLocationEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeHeaderViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeNewsViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeQuotationsViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeSilosViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeWeatherViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each field holds a source for one constructor argument rather than the argument itself, so
   * nothing is resolved until get() runs.
   */
  private final Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  private final Provider<IsLocationEnabledUseCase> isLocationEnabledUseCaseProvider;

  /**
   * The user-profile delegate is the only dependency here that is not tied to the home screen;
   * AccountModule pairs its interface with UserProfileViewModelDelegateImpl.
   */
  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  private final Provider<HomeHeaderViewModelDelegate> homeHeaderViewModelDelegateProvider;

  private final Provider<HomeWeatherViewModelDelegate> homeWeatherViewModelDelegateProvider;

  private final Provider<HomeQuotationsViewModelDelegate> homeQuotationsViewModelDelegateProvider;

  private final Provider<HomeNewsViewModelDelegate> homeNewsViewModelDelegateProvider;

  private final Provider<HomeSilosViewModelDelegate> homeSilosViewModelDelegateProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  public HomeViewModel_Factory(Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<IsLocationEnabledUseCase> isLocationEnabledUseCaseProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<HomeHeaderViewModelDelegate> homeHeaderViewModelDelegateProvider,
      Provider<HomeWeatherViewModelDelegate> homeWeatherViewModelDelegateProvider,
      Provider<HomeQuotationsViewModelDelegate> homeQuotationsViewModelDelegateProvider,
      Provider<HomeNewsViewModelDelegate> homeNewsViewModelDelegateProvider,
      Provider<HomeSilosViewModelDelegate> homeSilosViewModelDelegateProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    // Providers are stored without null checks, so a null one surfaces as a NullPointerException
    // only when get() calls it.
    this.getCurrentLocationUseCaseProvider = getCurrentLocationUseCaseProvider;
    this.isLocationEnabledUseCaseProvider = isLocationEnabledUseCaseProvider;
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.homeHeaderViewModelDelegateProvider = homeHeaderViewModelDelegateProvider;
    this.homeWeatherViewModelDelegateProvider = homeWeatherViewModelDelegateProvider;
    this.homeQuotationsViewModelDelegateProvider = homeQuotationsViewModelDelegateProvider;
    this.homeNewsViewModelDelegateProvider = homeNewsViewModelDelegateProvider;
    this.homeSilosViewModelDelegateProvider = homeSilosViewModelDelegateProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
  }

  /**
   * Every call builds a new HomeViewModel. Java evaluates the arguments left to right, so each
   * provider is asked once in parameter order: the current-location use case first and the message
   * helper last. If one provider throws, the later providers are not called and no view model is
   * created. Whether two view models share a delegate depends on what each provider returns, not
   * on this class.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(getCurrentLocationUseCaseProvider.get(), isLocationEnabledUseCaseProvider.get(), userProfileViewModelDelegateProvider.get(), homeHeaderViewModelDelegateProvider.get(), homeWeatherViewModelDelegateProvider.get(), homeQuotationsViewModelDelegateProvider.get(), homeNewsViewModelDelegateProvider.get(), homeSilosViewModelDelegateProvider.get(), messageUiHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order, for callers that wire
   * providers without calling new.
   */
  public static HomeViewModel_Factory create(
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<IsLocationEnabledUseCase> isLocationEnabledUseCaseProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<HomeHeaderViewModelDelegate> homeHeaderViewModelDelegateProvider,
      Provider<HomeWeatherViewModelDelegate> homeWeatherViewModelDelegateProvider,
      Provider<HomeQuotationsViewModelDelegate> homeQuotationsViewModelDelegateProvider,
      Provider<HomeNewsViewModelDelegate> homeNewsViewModelDelegateProvider,
      Provider<HomeSilosViewModelDelegate> homeSilosViewModelDelegateProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    return new HomeViewModel_Factory(getCurrentLocationUseCaseProvider, isLocationEnabledUseCaseProvider, userProfileViewModelDelegateProvider, homeHeaderViewModelDelegateProvider, homeWeatherViewModelDelegateProvider, homeQuotationsViewModelDelegateProvider, homeNewsViewModelDelegateProvider, homeSilosViewModelDelegateProvider, messageUiHelperProvider);
  }

  /**
   * Lets a caller that already holds the nine instances build a view model without providers.
   * get() also routes through here, so construction happens in one place.
   */
  public static HomeViewModel newInstance(GetCurrentLocationUseCase getCurrentLocationUseCase,
      IsLocationEnabledUseCase isLocationEnabledUseCase,
      UserProfileViewModelDelegate userProfileViewModelDelegate,
      HomeHeaderViewModelDelegate homeHeaderViewModelDelegate,
      HomeWeatherViewModelDelegate homeWeatherViewModelDelegate,
      HomeQuotationsViewModelDelegate homeQuotationsViewModelDelegate,
      HomeNewsViewModelDelegate homeNewsViewModelDelegate,
      HomeSilosViewModelDelegate homeSilosViewModelDelegate, MessageUiHelper messageUiHelper) {
    return new HomeViewModel(getCurrentLocationUseCase, isLocationEnabledUseCase, userProfileViewModelDelegate, homeHeaderViewModelDelegate, homeWeatherViewModelDelegate, homeQuotationsViewModelDelegate, homeNewsViewModelDelegate, homeSilosViewModelDelegate, messageUiHelper);
  }
}
