/*
 * Supplies AuthorizationInterceptor objects to Dagger by pulling an AccessTokenManager from the
 * injected provider each time get() runs. The static create() wraps a provider in a new factory,
 * and newInstance() builds an interceptor straight from an already resolved manager. Both paths
 * end in the same constructor call.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  /**
   * Read only inside get(), so the manager is looked up once per interceptor built; whether it is
   * shared depends on how the provider is scoped.
   */
  private final Provider<AccessTokenManager> accessTokenManagerProvider;

  public AuthorizationInterceptor_Factory(
      Provider<AccessTokenManager> accessTokenManagerProvider) {
    this.accessTokenManagerProvider = accessTokenManagerProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // Builds a new interceptor on every call; the factory keeps no instance of its own.
    return newInstance(accessTokenManagerProvider.get());
  }

  public static AuthorizationInterceptor_Factory create(
      Provider<AccessTokenManager> accessTokenManagerProvider) {
    return new AuthorizationInterceptor_Factory(accessTokenManagerProvider);
  }

  public static AuthorizationInterceptor newInstance(AccessTokenManager accessTokenManager) {
    return new AuthorizationInterceptor(accessTokenManager);
  }
}
