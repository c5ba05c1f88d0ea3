/*
 * Dagger factory that builds an AuthenticationNavigatorWrapper from five providers. The
 * constructor and create() only store them. Each get() resolves the auth state manager,
 * configuration builder, authentication settings and logger, then builds a fresh wrapper through
 * newInstance. The logout interactor provider is a raw Provider and is passed to the wrapper
 * unresolved, so the wrapper receives the provider itself rather than an instance.
 */
package com.selnozo.soufflet.farmi.utils.navigation;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationNavigatorWrapper_Factory implements Factory<AuthenticationNavigatorWrapper> {
  /**
   * Raw type, so its element type is not stated here, and unlike the other providers it is never
   * called in this class.
   */
  private final Provider logoutInteractorProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider;

  private final Provider<Configuration.Authentication> authenticationSettingsProvider;

  private final Provider<Logger> loggerProvider;

  public AuthenticationNavigatorWrapper_Factory(
      Provider logoutInteractorProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider,
      Provider<Logger> loggerProvider) {
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.configurationBuilderProvider = configurationBuilderProvider;
    this.authenticationSettingsProvider = authenticationSettingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AuthenticationNavigatorWrapper get() {
    // Four provider get() calls run on every invocation, so whether wrappers share instances
    // depends on how those providers are scoped.
    return newInstance(logoutInteractorProvider, authStateManagerProvider.get(), configurationBuilderProvider.get(), authenticationSettingsProvider.get(), loggerProvider.get());
  }

  public static AuthenticationNavigatorWrapper_Factory create(
      Provider logoutInteractorProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider,
      Provider<Logger> loggerProvider) {
    return new AuthenticationNavigatorWrapper_Factory(logoutInteractorProvider, authStateManagerProvider, configurationBuilderProvider, authenticationSettingsProvider, loggerProvider);
  }

  /**
   * Used directly when the dependencies are already resolved; only the logout interactor stays
   * wrapped in a Provider.
   */
  public static AuthenticationNavigatorWrapper newInstance(
      Provider logoutInteractorProvider,
      AuthStateManager authStateManager,
      AuthenticationConfigurationBuilder configurationBuilder,
      Configuration.Authentication authenticationSettings,
      Logger logger) {
    return new AuthenticationNavigatorWrapper(logoutInteractorProvider, authStateManager, configurationBuilder, authenticationSettings, logger);
  }
}
