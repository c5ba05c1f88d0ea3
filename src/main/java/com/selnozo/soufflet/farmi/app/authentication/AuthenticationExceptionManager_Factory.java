/*
 * Factory for the dependency-free AuthenticationExceptionManager: create() always returns one
 * shared factory, yet get() builds a new manager each call.
 */
package com.selnozo.soufflet.farmi.app.authentication;

import dagger.internal.Factory;

public final class AuthenticationExceptionManager_Factory implements Factory<AuthenticationExceptionManager> {
  @Override
  public AuthenticationExceptionManager get() {
    return newInstance();
  }

  public static AuthenticationExceptionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthenticationExceptionManager newInstance() {
    return new AuthenticationExceptionManager();
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder class, lazily and thread-safely
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AuthenticationExceptionManager_Factory INSTANCE = new AuthenticationExceptionManager_Factory();
  }
}
