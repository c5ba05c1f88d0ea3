/*
 * Dagger factory for ProfileValidator, which needs no dependencies. create returns one shared
 * factory held in a lazily loaded nested class, but each get still builds a new validator.
 */
package com.selnozo.soufflet.farmi.app.profile;

import dagger.internal.Factory;

public final class ProfileValidator_Factory implements Factory<ProfileValidator> {
  @Override
  public ProfileValidator get() {
    return newInstance();
  }

  public static ProfileValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileValidator newInstance() {
    return new ProfileValidator();
  }

  private static final class InstanceHolder {
    private static final ProfileValidator_Factory INSTANCE = new ProfileValidator_Factory();
  }
}
