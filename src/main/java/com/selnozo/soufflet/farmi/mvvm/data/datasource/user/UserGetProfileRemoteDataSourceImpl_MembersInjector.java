/*
 * Sets the I/O coroutine dispatcher on an existing UserGetProfileRemoteDataSourceImpl through
 * BaseRemoteDataSource_MembersInjector. The dispatcher the constructor received from the factory's
 * other provider is left to the constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserGetProfileRemoteDataSourceImpl_MembersInjector implements MembersInjector {
    private final Provider ioDispatcherProvider;

    public UserGetProfileRemoteDataSourceImpl_MembersInjector(Provider provider) {
        this.ioDispatcherProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new UserGetProfileRemoteDataSourceImpl_MembersInjector(provider);
    }

    /**
     * Reads the provider once per call and hands the result straight to the shared injector.
     */
    public void injectMembers(UserGetProfileRemoteDataSourceImpl userGetProfileRemoteDataSourceImpl) {
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(userGetProfileRemoteDataSourceImpl, (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }

    /**
     * Unchecked cast from the interface method's Object argument; a wrong type throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((UserGetProfileRemoteDataSourceImpl) obj);
    }
}
