/*
 * Dagger factory that builds an ApplicationVersionRepository from a SharedPreferences provider:
 * create wraps the provider, get takes a SharedPreferences from it on each call and hands it to
 * newInstance, which calls the constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationVersionRepository_Factory implements Factory<ApplicationVersionRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationVersionRepository_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ApplicationVersionRepository get() {
    // Builds a new repository on every call, since the factory keeps no instance of its own.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ApplicationVersionRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationVersionRepository_Factory(sharedPreferencesProvider);
  }

  public static ApplicationVersionRepository newInstance(
      SharedPreferences sharedPreferences) {
    return new ApplicationVersionRepository(sharedPreferences);
  }
}
