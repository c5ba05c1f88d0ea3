/*
 * Builds FarmRepositoryImpl for Dagger from three sources: a remote farm list source, a remote
 * source for setting the selected farm, and a local farm source. Each is reached through its own
 * stored provider. get draws one value from each in constructor order and passes them to
 * newInstance. create stores the providers in a new factory without calling them, so no source is
 * built before get.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FarmRepositoryImpl_Factory implements Factory<FarmRepositoryImpl> {
  private final Provider<FarmListRemoteDataSource> farmListRemoteDataSourceProvider;

  private final Provider<SetSelectedFarmRemoteDataSource> setSelectedFarmRemoteDataSourceProvider;

  // This is the only local source here, and it is the constructor's third argument.
  private final Provider<FarmLocalDataSource> farmLocalDataSourceProvider;

  public FarmRepositoryImpl_Factory(
      Provider<FarmListRemoteDataSource> farmListRemoteDataSourceProvider,
      Provider<SetSelectedFarmRemoteDataSource> setSelectedFarmRemoteDataSourceProvider,
      Provider<FarmLocalDataSource> farmLocalDataSourceProvider) {
    this.farmListRemoteDataSourceProvider = farmListRemoteDataSourceProvider;
    this.setSelectedFarmRemoteDataSourceProvider = setSelectedFarmRemoteDataSourceProvider;
    this.farmLocalDataSourceProvider = farmLocalDataSourceProvider;
  }

  @Override
  public FarmRepositoryImpl get() {
    // Three provider calls happen per get, giving a new repository each time. The three types
    // differ, so a misordered argument fails to compile.
    return newInstance(farmListRemoteDataSourceProvider.get(), setSelectedFarmRemoteDataSourceProvider.get(), farmLocalDataSourceProvider.get());
  }

  public static FarmRepositoryImpl_Factory create(
      Provider<FarmListRemoteDataSource> farmListRemoteDataSourceProvider,
      Provider<SetSelectedFarmRemoteDataSource> setSelectedFarmRemoteDataSourceProvider,
      Provider<FarmLocalDataSource> farmLocalDataSourceProvider) {
    return new FarmRepositoryImpl_Factory(farmListRemoteDataSourceProvider, setSelectedFarmRemoteDataSourceProvider, farmLocalDataSourceProvider);
  }

  // Takes all three sources ready-made.
  public static FarmRepositoryImpl newInstance(
      FarmListRemoteDataSource farmListRemoteDataSource,
      SetSelectedFarmRemoteDataSource setSelectedFarmRemoteDataSource,
      FarmLocalDataSource farmLocalDataSource) {
    return new FarmRepositoryImpl(farmListRemoteDataSource, setSelectedFarmRemoteDataSource, farmLocalDataSource);
  }
}
