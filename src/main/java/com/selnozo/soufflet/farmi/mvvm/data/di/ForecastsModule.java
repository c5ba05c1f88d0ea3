/*
 * Pairs the forecasts repository interface and the forecasts remote source interface with their
 * implementations, through two abstract methods with no bodies that take the implementation and
 * return the interface.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.ForecastsRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ForecastsRepository;

/**
 * Abstract and stateless; it cannot be instantiated directly.
 */
public abstract class ForecastsModule {

    public abstract ForecastsRepository bindForecastsRepository(
            ForecastsRepositoryImpl forecastsRepository
    );

    public abstract ForecastsRemoteDataSource bindForecastsRemoteDataSource(
            ForecastsRemoteDataSourceImpl forecastsRemoteDataSource
    );
}
