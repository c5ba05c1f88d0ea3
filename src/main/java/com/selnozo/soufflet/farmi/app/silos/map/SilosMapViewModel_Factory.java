/*
 * Creates SilosMapViewModel instances from one call-time argument, the shared silos view model,
 * plus seven dependencies held as providers. The get method pulls one value from each provider per
 * call. It passes all eight values positionally to newInstance, which calls the constructor.
 * SilosMapViewModel_Factory_Impl exposes this through the SilosMapViewModel.Factory interface.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel;
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SilosMapViewModel_Factory {
  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  private final Provider<GetSilosUseCase> silosUseCaseProvider;

  private final Provider<LocaleHelper> localeHelperProvider;

  private final Provider<SiloPinUiModelMapper> siloMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  // Which scope and dispatcher these two providers return depends on the graph's bindings for
  // CoroutineScope and CoroutineDispatcher.
  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  private final Provider<CoroutineDispatcher> mainCoroutineDispatcherProvider;

  // Only stores the seven providers; none is called until get.
  public SilosMapViewModel_Factory(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetSilosUseCase> silosUseCaseProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<SiloPinUiModelMapper> siloMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider,
      Provider<CoroutineDispatcher> mainCoroutineDispatcherProvider) {
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.silosUseCaseProvider = silosUseCaseProvider;
    this.localeHelperProvider = localeHelperProvider;
    this.siloMapperProvider = siloMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
    this.mainCoroutineDispatcherProvider = mainCoroutineDispatcherProvider;
  }

  // The shared view model comes from the caller, and every other argument is fetched from its
  // provider on this call.
  public SilosMapViewModel get(SharedSilosViewModel sharedSilosViewModel) {
    return newInstance(sharedSilosViewModel, userProfileViewModelDelegateProvider.get(), silosUseCaseProvider.get(), localeHelperProvider.get(), siloMapperProvider.get(), errorMapperProvider.get(), ioCoroutineScopeProvider.get(), mainCoroutineDispatcherProvider.get());
  }

  public static SilosMapViewModel_Factory create(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetSilosUseCase> silosUseCaseProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<SiloPinUiModelMapper> siloMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider,
      Provider<CoroutineDispatcher> mainCoroutineDispatcherProvider) {
    return new SilosMapViewModel_Factory(userProfileViewModelDelegateProvider, silosUseCaseProvider, localeHelperProvider, siloMapperProvider, errorMapperProvider, ioCoroutineScopeProvider, mainCoroutineDispatcherProvider);
  }

  // Arguments go to the constructor by position, so this order must match the SilosMapViewModel
  // constructor exactly.
  public static SilosMapViewModel newInstance(SharedSilosViewModel sharedViewModel,
      UserProfileViewModelDelegate userProfileViewModelDelegate, GetSilosUseCase silosUseCase,
      LocaleHelper localeHelper, SiloPinUiModelMapper siloMapper, ErrorMapper errorMapper,
      CoroutineScope ioCoroutineScope, CoroutineDispatcher mainCoroutineDispatcher) {
    return new SilosMapViewModel(sharedViewModel, userProfileViewModelDelegate, silosUseCase, localeHelper, siloMapper, errorMapper, ioCoroutineScope, mainCoroutineDispatcher);
  }
}
