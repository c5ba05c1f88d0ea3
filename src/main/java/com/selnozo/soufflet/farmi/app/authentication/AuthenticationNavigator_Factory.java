/*
 * Produces AuthenticationNavigator instances from five providers: an Activity, the
 * AuthStateManager, the AuthenticationConfigurationBuilder, the authentication section of
 * Configuration and a Logger. create stores the providers, get resolves all five on each call in
 * constructor order, and newInstance only calls the constructor. The navigator is bound to
 * whatever Activity the provider returns at the moment get runs.
 */
package com.selnozo.soufflet.farmi.app.authentication;

import android.app.Activity;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticationNavigator_Factory implements Factory<AuthenticationNavigator> {
  // This needs an Activity, not just a Context, so the factory can only serve where the provider
  // can supply an Activity.
  private final Provider<Activity> activityProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider;

  private final Provider<Configuration.Authentication> authenticationSettingsProvider;

  private final Provider<Logger> loggerProvider;

  public AuthenticationNavigator_Factory(Provider<Activity> activityProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider, Provider<Logger> loggerProvider) {
    this.activityProvider = activityProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.configurationBuilderProvider = configurationBuilderProvider;
    this.authenticationSettingsProvider = authenticationSettingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AuthenticationNavigator get() {
    // Every call resolves all five providers. If any provider throws, the navigator is not built
    // and no partial object is returned.
    return newInstance(activityProvider.get(), authStateManagerProvider.get(), configurationBuilderProvider.get(), authenticationSettingsProvider.get(), loggerProvider.get());
  }

  public static AuthenticationNavigator_Factory create(Provider<Activity> activityProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationConfigurationBuilder> configurationBuilderProvider,
      Provider<Configuration.Authentication> authenticationSettingsProvider, Provider<Logger> loggerProvider) {
    return new AuthenticationNavigator_Factory(activityProvider, authStateManagerProvider, configurationBuilderProvider, authenticationSettingsProvider, loggerProvider);
  }

  public static AuthenticationNavigator newInstance(Activity activity,
      AuthStateManager authStateManager,
      AuthenticationConfigurationBuilder configurationBuilder,
      Configuration.Authentication authenticationSettings, Logger logger) {
    return new AuthenticationNavigator(activity, authStateManager, configurationBuilder, authenticationSettings, logger);
  }
}
