/*
 * Fills four dependency fields of a FarmiApplication with Dagger: the constructor or create stores
 * four providers, and injectMembers pulls one value from each and hands it to a static setter that
 * writes the field directly. The static setters can also be called on their own with ready values,
 * bypassing the providers. Fields are written in a fixed order: navigation manager, feature use
 * case, IO coroutine scope, then the logout use case.
 */
package com.selnozo.soufflet.farmi.app;

import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutAfterUpdateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FarmiApplication_MembersInjector implements MembersInjector<FarmiApplication> {
  /**
   * Each provider is asked once per injectMembers call; whether it returns a fresh or a shared
   * object depends on its binding, not on this class.
   */
  private final Provider<NavigationContextManager> navigationContextManagerProvider;

  private final Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider;

  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  private final Provider<LogoutAfterUpdateUseCase> logoutAfterUpdateUseCaseProvider;

  public FarmiApplication_MembersInjector(
      Provider<NavigationContextManager> navigationContextManagerProvider,
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider,
      Provider<LogoutAfterUpdateUseCase> logoutAfterUpdateUseCaseProvider) {
    this.navigationContextManagerProvider = navigationContextManagerProvider;
    this.getIzanamiFeaturesUseCaseProvider = getIzanamiFeaturesUseCaseProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
    this.logoutAfterUpdateUseCaseProvider = logoutAfterUpdateUseCaseProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with no checks on the providers.
   */
  public static MembersInjector<FarmiApplication> create(
      Provider<NavigationContextManager> navigationContextManagerProvider,
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider,
      Provider<LogoutAfterUpdateUseCase> logoutAfterUpdateUseCaseProvider) {
    return new FarmiApplication_MembersInjector(navigationContextManagerProvider, getIzanamiFeaturesUseCaseProvider, ioCoroutineScopeProvider, logoutAfterUpdateUseCaseProvider);
  }

  @Override
  public void injectMembers(FarmiApplication instance) {
    // Each value is assigned as returned, with no null check, so a provider returning null leaves
    // that field null.
    injectNavigationContextManager(instance, navigationContextManagerProvider.get());
    injectGetIzanamiFeaturesUseCase(instance, getIzanamiFeaturesUseCaseProvider.get());
    injectIoCoroutineScope(instance, ioCoroutineScopeProvider.get());
    injectLogoutAfterUpdateUseCase(instance, logoutAfterUpdateUseCaseProvider.get());
  }

  public static void injectGetIzanamiFeaturesUseCase(FarmiApplication instance,
      GetIzanamiFeaturesUseCase getIzanamiFeaturesUseCase) {
    instance.getIzanamiFeaturesUseCase = getIzanamiFeaturesUseCase;
  }

  /**
   * The qualifier marks this as the IO-qualified CoroutineScope binding rather than any other
   * CoroutineScope the graph offers.
   */
  @IoCoroutineScope
  public static void injectIoCoroutineScope(FarmiApplication instance,
      CoroutineScope ioCoroutineScope) {
    instance.ioCoroutineScope = ioCoroutineScope;
  }

  public static void injectLogoutAfterUpdateUseCase(FarmiApplication instance,
      LogoutAfterUpdateUseCase logoutAfterUpdateUseCase) {
    instance.logoutAfterUpdateUseCase = logoutAfterUpdateUseCase;
  }

  public static void injectNavigationContextManager(FarmiApplication instance,
      NavigationContextManager navigationContextManager) {
    instance.navigationContextManager = navigationContextManager;
  }
}
