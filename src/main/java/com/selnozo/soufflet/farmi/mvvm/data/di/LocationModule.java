/*
 * Hilt module, installed in the singleton component, that binds LocationRepository and
 * LocationGoogleApiDataSource to their Impl classes. Consumers can then depend on the interfaces
 * alone.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.LocationGoogleApiDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.LocationGoogleApiDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.LocationRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LocationRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class LocationModule {

    @Binds
    public abstract LocationRepository bindLocationRepository(LocationRepositoryImpl repository);

    @Binds
    public abstract LocationGoogleApiDataSource bindLocationGoogleApiDataSource(LocationGoogleApiDataSourceImpl dataSource);
}
