/*
 * Builds AuthenticationNavigationDelegateImpl objects for Dagger's injection graph. The
 * constructor stores four providers. Each get() takes one value from each provider, in the order
 * of the delegate's constructor parameters, and hands them to newInstance, which calls that
 * constructor directly. The static create wraps a set of providers in a factory. The static
 * newInstance builds the delegate from values already in hand, without touching any provider.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationNavigationDelegateImpl_Factory implements Factory<AuthenticationNavigationDelegateImpl> {
  private final Provider<AuthenticationConfigurationBuilder> authenticationConfigurationBuilderProvider;

  private final Provider<Configuration.Authentication> authenticationSettingsProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  /**
   * The Context from this provider goes to the constructor parameter named activity; nothing in
   * this class checks what kind of Context it is.
   */
  private final Provider<Context> activityProvider;

  public AuthenticationNavigationDelegateImpl_Factory(
      Provider<AuthenticationConfigurationBuilder> authenticationConfigurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider,
      Provider<AuthStateManager> authStateManagerProvider, Provider<Context> activityProvider) {
    this.authenticationConfigurationBuilderProvider = authenticationConfigurationBuilderProvider;
    this.authenticationSettingsProvider = authenticationSettingsProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Every call resolves all four providers again and ends in a fresh constructor call, so two
   * calls give two distinct delegates; this factory caches nothing.
   */
  @Override
  public AuthenticationNavigationDelegateImpl get() {
    return newInstance(authenticationConfigurationBuilderProvider.get(), authenticationSettingsProvider.get(), authStateManagerProvider.get(), activityProvider.get());
  }

  /**
   * Creates the factory and stores the providers unresolved, so nothing is looked up until get()
   * runs.
   */
  public static AuthenticationNavigationDelegateImpl_Factory create(
      Provider<AuthenticationConfigurationBuilder> authenticationConfigurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider,
      Provider<AuthStateManager> authStateManagerProvider, Provider<Context> activityProvider) {
    return new AuthenticationNavigationDelegateImpl_Factory(authenticationConfigurationBuilderProvider, authenticationSettingsProvider, authStateManagerProvider, activityProvider);
  }

  /**
   * Builds the delegate straight from resolved values, for callers that already hold them; the
   * argument order follows the constructor.
   */
  public static AuthenticationNavigationDelegateImpl newInstance(
      AuthenticationConfigurationBuilder authenticationConfigurationBuilder, Configuration.Authentication authenticationSettings,
      AuthStateManager authStateManager, Context activity) {
    return new AuthenticationNavigationDelegateImpl(authenticationConfigurationBuilder, authenticationSettings, authStateManager, activity);
  }
}
