/*
 * Builds FungicideParcelFilteringManager objects for dependency injection, taking a Context from
 * the stored provider on each get and passing it to newInstance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelFilteringManager_Factory implements Factory<FungicideParcelFilteringManager> {
  private final Provider<Context> contextProvider;

  public FungicideParcelFilteringManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideParcelFilteringManager get() {
    return newInstance(contextProvider.get());
  }

  public static FungicideParcelFilteringManager_Factory create(
      Provider<Context> contextProvider) {
    return new FungicideParcelFilteringManager_Factory(contextProvider);
  }

  /**
   * Creates a manager from an explicit Context without any provider; get delegates here, so both
   * paths construct it the same way.
   */
  public static FungicideParcelFilteringManager newInstance(Context context) {
    return new FungicideParcelFilteringManager(context);
  }
}
