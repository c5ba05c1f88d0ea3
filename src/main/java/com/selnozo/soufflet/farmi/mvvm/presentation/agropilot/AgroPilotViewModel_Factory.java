/*
 * Creates AgroPilotViewModel instances for Dagger from six providers. The constructor and create
 * only store the providers. get() resolves all six and forwards them to newInstance, which calls
 * the view model constructor. The dependencies include the Izanami features use case, a
 * not-logged-in message mapper, message and item UI helpers, a user profile delegate and the
 * Configuration.Pro settings. Each get() produces a new view model; nothing is held between calls.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.mapper.AgroPilotItemsUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper;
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
public final class AgroPilotViewModel_Factory implements Factory<AgroPilotViewModel> {
  // Gives the view model its feature-flag use case. It is the same type that
  // GetIzanamiFeaturesUseCase_Factory builds.
  private final Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider;

  // Comes from the collect mapper package, so this view model shares that mapper type with another
  // screen.
  private final Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<AgroPilotItemsUiHelper> agroPilotItemsUiHelperProvider;

  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  // Supplies the nested Configuration.Pro settings object. It is passed last to the constructor.
  private final Provider<Configuration.Pro> proSettingsProvider;

  public AgroPilotViewModel_Factory(
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<AgroPilotItemsUiHelper> agroPilotItemsUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<Configuration.Pro> proSettingsProvider) {
    this.getIzanamiFeaturesUseCaseProvider = getIzanamiFeaturesUseCaseProvider;
    this.notLoggedInMessageUiMapperProvider = notLoggedInMessageUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.agroPilotItemsUiHelperProvider = agroPilotItemsUiHelperProvider;
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.proSettingsProvider = proSettingsProvider;
  }

  @Override
  public AgroPilotViewModel get() {
    // Six provider lookups happen per call, in the exact order of the constructor's parameters.
    // Reordering one of them would pass a value into the wrong slot if two parameters ever shared
    // a type.
    return newInstance(getIzanamiFeaturesUseCaseProvider.get(), notLoggedInMessageUiMapperProvider.get(), messageUiHelperProvider.get(), agroPilotItemsUiHelperProvider.get(), userProfileViewModelDelegateProvider.get(), proSettingsProvider.get());
  }

  // Only wraps the providers; no provider is called until get() runs.
  public static AgroPilotViewModel_Factory create(
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<AgroPilotItemsUiHelper> agroPilotItemsUiHelperProvider,
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<Configuration.Pro> proSettingsProvider) {
    return new AgroPilotViewModel_Factory(getIzanamiFeaturesUseCaseProvider, notLoggedInMessageUiMapperProvider, messageUiHelperProvider, agroPilotItemsUiHelperProvider, userProfileViewModelDelegateProvider, proSettingsProvider);
  }

  // Lets callers that already hold the six dependencies build the view model without any
  // providers.
  public static AgroPilotViewModel newInstance(GetIzanamiFeaturesUseCase getIzanamiFeaturesUseCase,
      NotLoggedInMessageUiMapper notLoggedInMessageUiMapper, MessageUiHelper messageUiHelper,
      AgroPilotItemsUiHelper agroPilotItemsUiHelper,
      UserProfileViewModelDelegate userProfileViewModelDelegate, Configuration.Pro proSettings) {
    return new AgroPilotViewModel(getIzanamiFeaturesUseCase, notLoggedInMessageUiMapper, messageUiHelper, agroPilotItemsUiHelper, userProfileViewModelDelegate, proSettings);
  }
}
