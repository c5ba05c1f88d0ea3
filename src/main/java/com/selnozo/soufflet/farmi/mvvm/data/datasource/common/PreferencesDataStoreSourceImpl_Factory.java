/*
 * Builds PreferencesDataStoreSourceImpl objects for the Dagger graph. create wraps a Context
 * provider in a factory, and each get call asks that provider for a Context and passes it to
 * newInstance, which calls the constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
   "unchecked",
   "rawtypes",
   "KotlinInternal",
   "KotlinInternalInJava"
})
public final class PreferencesDataStoreSourceImpl_Factory implements Factory<PreferencesDataStoreSourceImpl> {
  private final Provider<Context> contextProvider;

  public PreferencesDataStoreSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesDataStoreSourceImpl get() {
    // The factory keeps no cached result, so every call does a fresh provider lookup and returns a
    // newly constructed object.
    return newInstance(contextProvider.get());
  }

  public static PreferencesDataStoreSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new PreferencesDataStoreSourceImpl_Factory(contextProvider);
  }

  public static PreferencesDataStoreSourceImpl newInstance(Context context) {
    return new PreferencesDataStoreSourceImpl(context);
  }
}
