/*
 * Maps the weather-favorite repository and local data source interfaces to their implementations
 * for the SingletonComponent, so injecting either interface yields the matching Impl class.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.WeatherFavoriteLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.WeatherFavoriteLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.WeatherFavoriteRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.WeatherFavoriteRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class WeatherFavoriteModule {

    @Binds
    public abstract WeatherFavoriteRepository bindWeatherFavoriteRepository(@NonNull WeatherFavoriteRepositoryImpl repository);

    /**
     * This binding is independent of the repository one; if WeatherFavoriteRepositoryImpl asks for
     * the local source, the graph resolves it through this binding.
     */
    @Binds
    public abstract WeatherFavoriteLocalDataSource bindWeatherFavoriteLocalDataSource(@NonNull WeatherFavoriteLocalDataSourceImpl localDataSource);
}
