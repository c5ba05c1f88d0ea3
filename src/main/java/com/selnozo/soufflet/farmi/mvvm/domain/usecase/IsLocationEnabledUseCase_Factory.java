/*
 * Supplies IsLocationEnabledUseCase objects for Dagger, built from an Android Context that the
 * stored provider resolves on each get().
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsLocationEnabledUseCase_Factory implements Factory<IsLocationEnabledUseCase> {
  private final Provider<Context> contextProvider;

  public IsLocationEnabledUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsLocationEnabledUseCase get() {
    // Whatever Context the provider yields is passed unchanged to the new use case.
    return newInstance(contextProvider.get());
  }

  public static IsLocationEnabledUseCase_Factory create(Provider<Context> contextProvider) {
    return new IsLocationEnabledUseCase_Factory(contextProvider);
  }

  public static IsLocationEnabledUseCase newInstance(Context context) {
    return new IsLocationEnabledUseCase(context);
  }
}
