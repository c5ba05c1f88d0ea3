/*
 * Creates AuthenticationConfigurationBuilder objects from the Configuration.Authentication
 * settings supplied by a single provider. Each get() reads the settings again, so a new builder
 * receives whatever value the provider returns at that moment.
 */
package com.selnozo.soufflet.farmi.app.authentication;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationConfigurationBuilder_Factory implements Factory<AuthenticationConfigurationBuilder> {
  private final Provider<Configuration.Authentication> authenticationSettingsProvider;

  public AuthenticationConfigurationBuilder_Factory(
      Provider<Configuration.Authentication> authenticationSettingsProvider) {
    this.authenticationSettingsProvider = authenticationSettingsProvider;
  }

  @Override
  public AuthenticationConfigurationBuilder get() {
    return newInstance(authenticationSettingsProvider.get());
  }

  public static AuthenticationConfigurationBuilder_Factory create(
      Provider<Configuration.Authentication> authenticationSettingsProvider) {
    return new AuthenticationConfigurationBuilder_Factory(authenticationSettingsProvider);
  }

  /**
   * Takes the settings object as is and passes it to the builder's constructor without checks.
   */
  public static AuthenticationConfigurationBuilder newInstance(
      Configuration.Authentication authenticationSettings) {
    return new AuthenticationConfigurationBuilder(authenticationSettings);
  }
}
