/*
 * Hilt module in the singleton component that maps the MarketRepository interface and three market
 * remote data source interfaces onto their Impl classes. Injecting any of these interfaces yields
 * the matching Impl.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.MarketRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class MarketModule {
    @Binds
    public abstract MarketRepository bindMarketRepository(MarketRepositoryImpl repository);

    @Binds
    public abstract MarketRemoteDataSource bindMarketRemoteDataSource(MarketRemoteDataSourceImpl dataSource);

    /**
     * Note and rate data sources get separate bindings, so each interface can be injected on its
     * own.
     */
    @Binds
    public abstract MarketNoteRemoteDataSource bindMarketNoteRemoteDataSource(MarketNoteRemoteDataSourceImpl dataSource);

    /**
     * Abstract and never called: Dagger only reads the parameter and return types.
     */
    @Binds
    public abstract MarketRateRemoteDataSource bindMarketRateRemoteDataSource(MarketRateRemoteDataSourceImpl dataSource);
}
