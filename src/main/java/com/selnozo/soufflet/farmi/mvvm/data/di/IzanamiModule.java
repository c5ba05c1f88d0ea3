/*
 * Hilt module installed in the singleton component. It maps IzanamiRepository and three Izanami
 * remote data source interfaces onto their Impl classes. Wherever one of these interfaces is
 * injected, Dagger supplies the Impl directly, with no wrapper object or extra provider method.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.izanami.IzanamiRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami.IzanamiRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class IzanamiModule {

    @Binds
    public abstract IzanamiRepository bindIzanamiRepository(IzanamiRepositoryImpl repository);

    /**
     * The Impl on the right must itself be buildable by Dagger. If it is not, the graph fails to
     * compile rather than failing at runtime.
     */
    @Binds
    public abstract IzanamiGetFeatureFlippingRemoteDataSource bindIzanamiGetFeatureFlippingRemoteDataSource(IzanamiGetFeatureFlippingRemoteDataSourceImpl dataSource);

    @Binds
    public abstract IzanamiIsFeatureEnabledRemoteDataSource bindIzanamiIsFeatureEnabledRemoteDataSource(IzanamiIsFeatureEnabledRemoteDataSourceImpl dataSource);

    /**
     * Binding the same interface a second time anywhere in the singleton component is a
     * duplicate-binding error when the graph is built.
     */
    @Binds
    public abstract IzanamiGetFeatureFlippingsRemoteDataSource bindIzanamiGetFeatureFlippingsRemoteDataSource(IzanamiGetFeatureFlippingsRemoteDataSourceImpl dataSource);
}
