/*
 * Dagger factory for the header mapper that keeps a Context provider and resolves it again on each
 * get, so every mapper it returns is a new instance built with whatever context the provider gives
 * at that moment.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationHeaderViewModelMapper_Factory implements Factory<DelegationHeaderViewModelMapper> {
  private final Provider<Context> contextProvider;

  public DelegationHeaderViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DelegationHeaderViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static DelegationHeaderViewModelMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DelegationHeaderViewModelMapper_Factory(contextProvider);
  }

  public static DelegationHeaderViewModelMapper newInstance(Context context) {
    return new DelegationHeaderViewModelMapper(context);
  }
}
