/*
 * Supplies ProCategoryHomeNavigator instances by pairing a stored Context provider with the
 * navigator constructor. get resolves the Context, and newInstance builds the navigator from it.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProCategoryHomeNavigator_Factory implements Factory<ProCategoryHomeNavigator> {
  private final Provider<Context> contextProvider;

  public ProCategoryHomeNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProCategoryHomeNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ProCategoryHomeNavigator_Factory create(Provider<Context> contextProvider) {
    return new ProCategoryHomeNavigator_Factory(contextProvider);
  }

  /**
   * newInstance needs no factory object, so code that already holds a Context can build the
   * navigator without going through a provider.
   */
  public static ProCategoryHomeNavigator newInstance(Context context) {
    return new ProCategoryHomeNavigator(context);
  }
}
