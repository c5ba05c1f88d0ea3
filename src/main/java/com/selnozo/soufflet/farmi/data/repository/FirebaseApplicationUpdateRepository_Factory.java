/*
 * Dagger factory for FirebaseApplicationUpdateRepository, built from an ApplicationVersionHelper
 * and SharedPreferences; get resolves both providers on each call and newInstance forwards them to
 * the constructor in that order.
 */
package com.selnozo.soufflet.farmi.data.repository;

import android.content.SharedPreferences;

import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseApplicationUpdateRepository_Factory implements Factory<FirebaseApplicationUpdateRepository> {
  /**
   * Kept unresolved, so the helper is only created or fetched when get runs.
   */
  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FirebaseApplicationUpdateRepository_Factory(
      Provider<ApplicationVersionHelper> versionHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.versionHelperProvider = versionHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FirebaseApplicationUpdateRepository get() {
    // Helper first, then preferences; each call produces a separate repository object.
    return newInstance(versionHelperProvider.get(), sharedPreferencesProvider.get());
  }

  public static FirebaseApplicationUpdateRepository_Factory create(
      Provider<ApplicationVersionHelper> versionHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FirebaseApplicationUpdateRepository_Factory(versionHelperProvider, sharedPreferencesProvider);
  }

  /**
   * Direct constructor call with no provider in between.
   */
  public static FirebaseApplicationUpdateRepository newInstance(
      ApplicationVersionHelper versionHelper, SharedPreferences sharedPreferences) {
    return new FirebaseApplicationUpdateRepository(versionHelper, sharedPreferences);
  }
}
