/*
 * Supplies LastVersionRepositoryImpl to Dagger from a PreferencesDataStoreSource. get reads the
 * source from the stored provider and hands it to newInstance, which builds the repository.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LastVersionRepositoryImpl_Factory implements Factory<LastVersionRepositoryImpl> {
  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  public LastVersionRepositoryImpl_Factory(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider) {
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
  }

  @Override
  public LastVersionRepositoryImpl get() {
    // Each call builds a new repository, while the preferences source it receives may be one
    // shared object, depending on the provider.
    return newInstance(preferencesDataStoreSourceProvider.get());
  }

  public static LastVersionRepositoryImpl_Factory create(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider) {
    return new LastVersionRepositoryImpl_Factory(preferencesDataStoreSourceProvider);
  }

  // Builds the repository from a source the caller already holds, skipping the provider.
  public static LastVersionRepositoryImpl newInstance(
      PreferencesDataStoreSource preferencesDataStoreSource) {
    return new LastVersionRepositoryImpl(preferencesDataStoreSource);
  }
}
