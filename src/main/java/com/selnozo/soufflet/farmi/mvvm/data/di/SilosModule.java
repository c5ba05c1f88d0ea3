package com.selnozo.soufflet.farmi.mvvm.data.di;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.SilosRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.SilosRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Defines all the bindings from interfaces to the corresponding implementations for the Silos feature.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class SilosModule {

    // Binds SilosRepositoryImpl to SilosRepository.
    @Binds
    public abstract SilosRepository bindSilosRepository(@NonNull SilosRepositoryImpl repository);

    // Binds SilosRemoteDataSourceImpl to SilosRemoteDataSource.
    @Binds
    public abstract SilosRemoteDataSource bindSilosRemoteDataSource(@NonNull SilosRemoteDataSourceImpl dataSource);
}
