/*
 * Supplies CollectSelectionViewModelMapper objects through Dagger's Factory interface. It keeps
 * only a Context provider, and reads that provider when get() is called, not when the factory is
 * built.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectSelectionViewModelMapper_Factory implements Factory<CollectSelectionViewModelMapper> {
  private final Provider<Context> contextProvider;

  public CollectSelectionViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CollectSelectionViewModelMapper get() {
    // The provider is read on every call, so each get() builds a new mapper instead of returning a
    // cached one.
    return newInstance(contextProvider.get());
  }

  public static CollectSelectionViewModelMapper_Factory create(
      Provider<Context> contextProvider) {
    return new CollectSelectionViewModelMapper_Factory(contextProvider);
  }

  public static CollectSelectionViewModelMapper newInstance(Context context) {
    return new CollectSelectionViewModelMapper(context);
  }
}
