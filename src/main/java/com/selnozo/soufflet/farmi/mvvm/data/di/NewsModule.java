/*
 * Hilt module in the singleton component that binds NewsRepository and two news remote data source
 * interfaces to their Impl classes. Injection points for these interfaces receive the Impls.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.NewsRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.NewsRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class NewsModule {
    @Binds
    public abstract NewsRepository bindNewsRepository(NewsRepositoryImpl repository);

    @Binds
    public abstract NewsContentListRemoteDataSource bindNewsContentListRemoteDataSource(NewsContentListRemoteDataSourceImpl dataSource);

    /**
     * Rebinding this interface elsewhere in the same component would be a duplicate-binding error.
     */
    @Binds
    public abstract NewsMessageListRemoteDataSource bindNewsMessageListRemoteDataSource(NewsMessageListRemoteDataSourceImpl dataSource);
}
