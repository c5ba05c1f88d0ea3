/*
 * Builds a ReadRepository by fetching a ReadLocalDataSource from its provider and passing it to
 * ReadModule.INSTANCE.provideUserMessagesReadRepository. Its input type is exactly the output type
 * of the local data source factory, so in the graph it sits one step after that factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadModule_ProvideUserMessagesReadRepositoryFactory implements Factory<ReadRepository> {
  private final Provider<ReadLocalDataSource> readLocalDataSourceProvider;

  public ReadModule_ProvideUserMessagesReadRepositoryFactory(
      Provider<ReadLocalDataSource> readLocalDataSourceProvider) {
    this.readLocalDataSourceProvider = readLocalDataSourceProvider;
  }

  @Override
  public ReadRepository get() {
    return provideUserMessagesReadRepository(readLocalDataSourceProvider.get());
  }

  public static ReadModule_ProvideUserMessagesReadRepositoryFactory create(
      Provider<ReadLocalDataSource> readLocalDataSourceProvider) {
    return new ReadModule_ProvideUserMessagesReadRepositoryFactory(readLocalDataSourceProvider);
  }

  public static ReadRepository provideUserMessagesReadRepository(
      ReadLocalDataSource readLocalDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches callers.
    return Preconditions.checkNotNullFromProvides(ReadModule.INSTANCE.provideUserMessagesReadRepository(readLocalDataSource));
  }
}
