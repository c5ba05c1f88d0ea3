/*
 * Provides AuthStateManager objects backed by the preferences data-store source and a coroutine
 * dispatcher. Both providers are held from construction and queried on each get(), which hands the
 * values to newInstance.
 */
package com.selnozo.soufflet.farmi.app.authentication;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthStateManager_Factory implements Factory<AuthStateManager> {
  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  /**
   * The binding chooses which dispatcher arrives here; the type accepts any CoroutineDispatcher.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public AuthStateManager_Factory(Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public AuthStateManager get() {
    return newInstance(preferencesDataStoreSourceProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static AuthStateManager_Factory create(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new AuthStateManager_Factory(preferencesDataStoreSourceProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Builds the manager directly from given values, bypassing the providers; get() delegates here
   * so construction lives in one place.
   */
  public static AuthStateManager newInstance(
      PreferencesDataStoreSource preferencesDataStoreSource,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new AuthStateManager(preferencesDataStoreSource, ioCoroutineDispatcher);
  }
}
