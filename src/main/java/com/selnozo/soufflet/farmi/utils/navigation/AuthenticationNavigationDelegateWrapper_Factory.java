/*
 * Dagger factory that assembles an AuthenticationNavigationDelegateWrapper from six providers. On
 * each get call, five of them are resolved to concrete objects: the auth state manager,
 * configuration builder, authentication settings, IO coroutine scope and main dispatcher. The
 * logout use case provider is passed through untouched, so the wrapper receives the Provider
 * itself and resolves it whenever it needs to. create and the constructor only store the
 * providers, while newInstance runs the wrapper constructor with arguments that are already
 * resolved.
 */
package com.selnozo.soufflet.farmi.utils.navigation;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AuthenticationNavigationDelegateWrapper_Factory implements Factory<AuthenticationNavigationDelegateWrapper> {
  /**
   * An untyped Provider whose element type is not stated here; it is handed on as a Provider
   * rather than resolved.
   */
  private final Provider logoutUseCaseProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider;

  private final Provider<Configuration.Authentication> authenticationSettingsProvider;

  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public AuthenticationNavigationDelegateWrapper_Factory(Provider logoutUseCaseProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.configurationBuilderProvider = configurationBuilderProvider;
    this.authenticationSettingsProvider = authenticationSettingsProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public AuthenticationNavigationDelegateWrapper get() {
    // The argument order must match the wrapper constructor: logout provider, state manager,
    // configuration builder, settings, IO scope, then main dispatcher.
    return newInstance(logoutUseCaseProvider, authStateManagerProvider.get(), configurationBuilderProvider.get(), authenticationSettingsProvider.get(), ioCoroutineScopeProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Only stores the six providers; nothing is resolved until get is called.
   */
  public static AuthenticationNavigationDelegateWrapper_Factory create(
      Provider logoutUseCaseProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new AuthenticationNavigationDelegateWrapper_Factory(logoutUseCaseProvider, authStateManagerProvider, configurationBuilderProvider, authenticationSettingsProvider, ioCoroutineScopeProvider, mainDispatcherProvider);
  }

  /**
   * Unlike get, this takes the logout dependency as a Provider but the other five as ready
   * instances.
   */
  public static AuthenticationNavigationDelegateWrapper newInstance(
      Provider logoutUseCaseProvider, AuthStateManager authStateManager,
      AuthenticationConfigurationBuilder configurationBuilder,
      Configuration.Authentication authenticationSettings, CoroutineScope ioCoroutineScope,
      CoroutineDispatcher mainDispatcher) {
    return new AuthenticationNavigationDelegateWrapper(logoutUseCaseProvider, authStateManager, configurationBuilder, authenticationSettings, ioCoroutineScope, mainDispatcher);
  }
}
