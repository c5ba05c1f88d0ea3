/*
 * Maps five user-related interfaces to their implementations in the SingletonComponent: the
 * repository, three remote data sources and one local data source. Each @Binds method only
 * declares the mapping. The implementation class must itself be constructible by the graph, and
 * any scope comes from that class, not from this module.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.UserRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Provides bindings for various components related to user operations.
 * This module is installed in the SingletonComponent.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class UserModule {


    /**
     * Injecting UserRepository yields UserRepositoryImpl; binding the same interface again in
     * another installed module would be a duplicate-binding error.
     */
    @Binds
    public abstract UserRepository bindUserRepository(@NonNull UserRepositoryImpl repository);


    /**
     * Profile reading, profile updating and EULA acceptance are three separate interfaces below,
     * each bound to its own implementation class.
     */
    @Binds
    public abstract UserGetProfileRemoteDataSource bindUserGetProfileRemoteDataSource(@NonNull UserGetProfileRemoteDataSourceImpl userGetProfileRemoteDataSource);

    @Binds
    public abstract UserUpdateProfileRemoteDataSource bindUserUpdateProfileRemoteDataSource(@NonNull UserUpdateProfileRemoteDataSourceImpl userUpdateProfileRemoteDataSource);

    @Binds
    public abstract UserAcceptNewEulaVersionRemoteDataSource bindUserAcceptNewEulaVersionRemoteDataSource(@NonNull UserAcceptNewEulaVersionRemoteDataSourceImpl userAcceptNewEulaVersionRemoteDataSource);

    /**
     * UserLocalDataSource is the only local source here; the other three sources bound in this
     * module are remote.
     */
    @Binds
    public abstract UserLocalDataSource bindUserLocalDataSource(@NonNull UserLocalDataSourceImpl localDataSource);
}
