/*
 * Sets the I/O coroutine dispatcher on an existing UserUpdateProfileRemoteDataSourceImpl through
 * BaseRemoteDataSource_MembersInjector. create wraps a single dispatcher provider for this.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserUpdateProfileRemoteDataSourceImpl_MembersInjector implements MembersInjector {
    private final Provider ioDispatcherProvider;

    public UserUpdateProfileRemoteDataSourceImpl_MembersInjector(Provider provider) {
        this.ioDispatcherProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new UserUpdateProfileRemoteDataSourceImpl_MembersInjector(provider);
    }

    /**
     * Fetches a dispatcher from the provider on every call and delegates the write to the shared
     * injector.
     */
    public void injectMembers(UserUpdateProfileRemoteDataSourceImpl userUpdateProfileRemoteDataSourceImpl) {
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(userUpdateProfileRemoteDataSourceImpl, (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }

    /**
     * Casts the interface's Object argument; a wrong type throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((UserUpdateProfileRemoteDataSourceImpl) obj);
    }
}
