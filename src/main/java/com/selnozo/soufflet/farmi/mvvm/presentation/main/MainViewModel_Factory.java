/*
 * Builds MainViewModel instances from nine providers: a user profile delegate, four use cases, two
 * UI mappers, a message UI helper and a coroutine dispatcher. The constructor and create only
 * store the providers. get resolves every provider in parameter order and hands the values to
 * newInstance, which calls the MainViewModel constructor. Nothing is cached, so each get yields a
 * new view model. Any sharing of its dependencies comes from how each provider is bound.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetApplicationUpdateAvailabilityUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestEcommerceCampaignUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsUserProfileEulaUpToDateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetMessageListReadUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.mapper.EcommerceCampaignUiModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Provider for the user profile delegate. If that provider is unscoped, each view model built
   * here gets its own delegate instance.
   */
  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  private final Provider<GetApplicationUpdateAvailabilityUseCase> getApplicationUpdateAvailabilityUseCaseProvider;

  private final Provider<IsUserProfileEulaUpToDateUseCase> isUserProfileEulaUpToDateUseCaseProvider;

  private final Provider<GetLatestEcommerceCampaignUseCase> getLatestEcommerceCampaignUseCaseProvider;

  private final Provider<SetMessageListReadUseCase> setMessageListReadUseCaseProvider;

  /**
   * If ApplicationUpdateAvailabilityUiMapper_Factory stands behind this provider, every view model
   * receives a freshly built mapper, because that factory's get never caches.
   */
  private final Provider<ApplicationUpdateAvailabilityUiMapper> applicationUpdateAvailabilityUiMapperProvider;

  private final Provider<EcommerceCampaignUiModelMapper> ecommerceCampaignUiModelMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  /**
   * Supplies the view model's default coroutine dispatcher; the concrete dispatcher is decided by
   * the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider;

  /**
   * Only stores references and calls no provider, so a binding that fails to build goes unnoticed
   * until get.
   */
  public MainViewModel_Factory(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetApplicationUpdateAvailabilityUseCase> getApplicationUpdateAvailabilityUseCaseProvider,
      Provider<IsUserProfileEulaUpToDateUseCase> isUserProfileEulaUpToDateUseCaseProvider,
      Provider<GetLatestEcommerceCampaignUseCase> getLatestEcommerceCampaignUseCaseProvider,
      Provider<SetMessageListReadUseCase> setMessageListReadUseCaseProvider,
      Provider<ApplicationUpdateAvailabilityUiMapper> applicationUpdateAvailabilityUiMapperProvider,
      Provider<EcommerceCampaignUiModelMapper> ecommerceCampaignUiModelMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider) {
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.getApplicationUpdateAvailabilityUseCaseProvider = getApplicationUpdateAvailabilityUseCaseProvider;
    this.isUserProfileEulaUpToDateUseCaseProvider = isUserProfileEulaUpToDateUseCaseProvider;
    this.getLatestEcommerceCampaignUseCaseProvider = getLatestEcommerceCampaignUseCaseProvider;
    this.setMessageListReadUseCaseProvider = setMessageListReadUseCaseProvider;
    this.applicationUpdateAvailabilityUiMapperProvider = applicationUpdateAvailabilityUiMapperProvider;
    this.ecommerceCampaignUiModelMapperProvider = ecommerceCampaignUiModelMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.defaultCoroutineDispatcherProvider = defaultCoroutineDispatcherProvider;
  }

  /**
   * Calls get on all nine providers before constructing the view model, so an exception from any
   * provider aborts creation before MainViewModel is built. Argument positions must match the
   * constructor.
   */
  @Override
  public MainViewModel get() {
    return newInstance(userProfileViewModelDelegateProvider.get(), getApplicationUpdateAvailabilityUseCaseProvider.get(), isUserProfileEulaUpToDateUseCaseProvider.get(), getLatestEcommerceCampaignUseCaseProvider.get(), setMessageListReadUseCaseProvider.get(), applicationUpdateAvailabilityUiMapperProvider.get(), ecommerceCampaignUiModelMapperProvider.get(), messageUiHelperProvider.get(), defaultCoroutineDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on every call, taking the same
   * nine providers in the same order.
   */
  public static MainViewModel_Factory create(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetApplicationUpdateAvailabilityUseCase> getApplicationUpdateAvailabilityUseCaseProvider,
      Provider<IsUserProfileEulaUpToDateUseCase> isUserProfileEulaUpToDateUseCaseProvider,
      Provider<GetLatestEcommerceCampaignUseCase> getLatestEcommerceCampaignUseCaseProvider,
      Provider<SetMessageListReadUseCase> setMessageListReadUseCaseProvider,
      Provider<ApplicationUpdateAvailabilityUiMapper> applicationUpdateAvailabilityUiMapperProvider,
      Provider<EcommerceCampaignUiModelMapper> ecommerceCampaignUiModelMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider) {
    return new MainViewModel_Factory(userProfileViewModelDelegateProvider, getApplicationUpdateAvailabilityUseCaseProvider, isUserProfileEulaUpToDateUseCaseProvider, getLatestEcommerceCampaignUseCaseProvider, setMessageListReadUseCaseProvider, applicationUpdateAvailabilityUiMapperProvider, ecommerceCampaignUiModelMapperProvider, messageUiHelperProvider, defaultCoroutineDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies. For example, a
   * test can pass concrete use cases and a dispatcher without wrapping them in providers.
   */
  public static MainViewModel newInstance(
      UserProfileViewModelDelegate userProfileViewModelDelegate,
      GetApplicationUpdateAvailabilityUseCase getApplicationUpdateAvailabilityUseCase,
      IsUserProfileEulaUpToDateUseCase isUserProfileEulaUpToDateUseCase,
      GetLatestEcommerceCampaignUseCase getLatestEcommerceCampaignUseCase,
      SetMessageListReadUseCase setMessageListReadUseCase,
      ApplicationUpdateAvailabilityUiMapper applicationUpdateAvailabilityUiMapper,
      EcommerceCampaignUiModelMapper ecommerceCampaignUiModelMapper,
      MessageUiHelper messageUiHelper, CoroutineDispatcher defaultCoroutineDispatcher) {
    return new MainViewModel(userProfileViewModelDelegate, getApplicationUpdateAvailabilityUseCase, isUserProfileEulaUpToDateUseCase, getLatestEcommerceCampaignUseCase, setMessageListReadUseCase, applicationUpdateAvailabilityUiMapper, ecommerceCampaignUiModelMapper, messageUiHelper, defaultCoroutineDispatcher);
  }
}
