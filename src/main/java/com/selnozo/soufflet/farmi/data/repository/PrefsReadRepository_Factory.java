/*
 * Dagger factory for PrefsReadRepository; the preference key comes from a Provider<String>, so
 * which key an injected instance uses depends on the String binding the graph supplies.
 */
package com.selnozo.soufflet.farmi.data.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsReadRepository_Factory implements Factory<PrefsReadRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<String> keyProvider;

  public PrefsReadRepository_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<String> keyProvider) {
    this.preferencesProvider = preferencesProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public PrefsReadRepository get() {
    // Resolves the preferences and the key on every call and builds a new repository from them.
    return newInstance(preferencesProvider.get(), keyProvider.get());
  }

  public static PrefsReadRepository_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<String> keyProvider) {
    return new PrefsReadRepository_Factory(preferencesProvider, keyProvider);
  }

  public static PrefsReadRepository newInstance(SharedPreferences preferences, String key) {
    return new PrefsReadRepository(preferences, key);
  }
}
