/*
 * Dagger factory for NavigationContextManager, whose only dependency is an
 * AuthenticationNavigationDelegateWrapper. Each get call resolves that wrapper from the held
 * provider and passes it to newInstance, which calls the manager constructor.
 */
package com.selnozo.soufflet.farmi.utils.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationContextManager_Factory implements Factory<NavigationContextManager> {
  private final Provider<AuthenticationNavigationDelegateWrapper> authenticationNavigationDelegateWrapperProvider;

  public NavigationContextManager_Factory(
      Provider<AuthenticationNavigationDelegateWrapper> authenticationNavigationDelegateWrapperProvider) {
    this.authenticationNavigationDelegateWrapperProvider = authenticationNavigationDelegateWrapperProvider;
  }

  @Override
  public NavigationContextManager get() {
    // Whether managers built by repeated get calls share one wrapper depends on the scope behind
    // the provider.
    return newInstance(authenticationNavigationDelegateWrapperProvider.get());
  }

  public static NavigationContextManager_Factory create(
      Provider<AuthenticationNavigationDelegateWrapper> authenticationNavigationDelegateWrapperProvider) {
    return new NavigationContextManager_Factory(authenticationNavigationDelegateWrapperProvider);
  }

  public static NavigationContextManager newInstance(
      AuthenticationNavigationDelegateWrapper authenticationNavigationDelegateWrapper) {
    return new NavigationContextManager(authenticationNavigationDelegateWrapper);
  }
}
