/*
 * Supplies a ReadLocalDataSource to the dependency graph. It pulls a PreferencesDataStoreSource
 * from its provider and hands it to ReadModule.INSTANCE.provideUserMessagesReadLocalDataSource.
 * The instance path through get() and the static path through
 * provideUserMessagesReadLocalDataSource share the same null check, so a null result from the
 * module fails at once.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadModule_ProvideUserMessagesReadLocalDataSourceFactory implements Factory<ReadLocalDataSource> {
  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  public ReadModule_ProvideUserMessagesReadLocalDataSourceFactory(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider) {
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
  }

  @Override
  public ReadLocalDataSource get() {
    // Asks the provider again on every call, so whether the preferences source is shared depends
    // on how that provider is bound, not on this class.
    return provideUserMessagesReadLocalDataSource(preferencesDataStoreSourceProvider.get());
  }

  public static ReadModule_ProvideUserMessagesReadLocalDataSourceFactory create(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider) {
    return new ReadModule_ProvideUserMessagesReadLocalDataSourceFactory(preferencesDataStoreSourceProvider);
  }

  public static ReadLocalDataSource provideUserMessagesReadLocalDataSource(
      PreferencesDataStoreSource preferencesDataStoreSource) {
    return Preconditions.checkNotNullFromProvides(ReadModule.INSTANCE.provideUserMessagesReadLocalDataSource(preferencesDataStoreSource));
  }
}
