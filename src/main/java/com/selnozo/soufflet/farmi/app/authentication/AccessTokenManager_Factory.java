/*
 * Supplies AccessTokenManager instances to Dagger from four providers: an Android Context, the
 * AuthStateManager, the AuthenticationExceptionManager and a NavigationContextManager. get()
 * resolves all four on each call and forwards them to newInstance, so a new manager object is
 * built per call unless the binding that uses this factory caches it. The static create method
 * only wraps the four providers, and newInstance lets callers that already hold the dependencies
 * skip the providers entirely.
 */
package com.selnozo.soufflet.farmi.app.authentication;

import android.content.Context;

import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessTokenManager_Factory implements Factory<AccessTokenManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthenticationExceptionManager> exceptionManagerProvider;

  private final Provider<NavigationContextManager> navigationContextManagerProvider;

  public AccessTokenManager_Factory(Provider<Context> contextProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationExceptionManager> exceptionManagerProvider,
      Provider<NavigationContextManager> navigationContextManagerProvider) {
    this.contextProvider = contextProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.exceptionManagerProvider = exceptionManagerProvider;
    this.navigationContextManagerProvider = navigationContextManagerProvider;
  }

  @Override
  public AccessTokenManager get() {
    // Providers are read in parameter order, so any work done while building a dependency happens
    // for the context first and the navigation manager last.
    return newInstance(contextProvider.get(), authStateManagerProvider.get(), exceptionManagerProvider.get(), navigationContextManagerProvider.get());
  }

  public static AccessTokenManager_Factory create(Provider<Context> contextProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthenticationExceptionManager> exceptionManagerProvider,
      Provider<NavigationContextManager> navigationContextManagerProvider) {
    return new AccessTokenManager_Factory(contextProvider, authStateManagerProvider, exceptionManagerProvider, navigationContextManagerProvider);
  }

  /**
   * Plain constructor call with no checks; a null argument is passed straight through to
   * AccessTokenManager.
   */
  public static AccessTokenManager newInstance(Context context,
      AuthStateManager authStateManager, AuthenticationExceptionManager exceptionManager,
      NavigationContextManager navigationContextManager) {
    return new AccessTokenManager(context, authStateManager, exceptionManager, navigationContextManager);
  }
}
