/*
 * Injects the I/O coroutine dispatcher into an existing
 * UserAcceptNewEulaVersionRemoteDataSourceImpl through the shared
 * BaseRemoteDataSource_MembersInjector. This is the same step the matching factory performs right
 * after construction.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserAcceptNewEulaVersionRemoteDataSourceImpl_MembersInjector implements MembersInjector {
    private final Provider ioDispatcherProvider;

    public UserAcceptNewEulaVersionRemoteDataSourceImpl_MembersInjector(Provider provider) {
        this.ioDispatcherProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new UserAcceptNewEulaVersionRemoteDataSourceImpl_MembersInjector(provider);
    }

    /**
     * Reads the provider on every call. Injecting twice can set a different dispatcher if the
     * provider hands out new objects.
     */
    public void injectMembers(UserAcceptNewEulaVersionRemoteDataSourceImpl userAcceptNewEulaVersionRemoteDataSourceImpl) {
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(userAcceptNewEulaVersionRemoteDataSourceImpl, (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }

    /**
     * Bridges the untyped interface method; any other argument type throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((UserAcceptNewEulaVersionRemoteDataSourceImpl) obj);
    }
}
