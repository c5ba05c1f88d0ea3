/*
 * Hilt module in the singleton component that satisfies LastVersionRepository injections with
 * LastVersionRepositoryImpl.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.repository.LastVersionRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LastVersionRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class LastVersionModule {
    @Binds
    public abstract LastVersionRepository bindLastVersionRepository(LastVersionRepositoryImpl repository);
}
