/*
 * Supplies the I/O coroutine dispatcher to an already constructed SilosRemoteDataSourceImpl. The
 * field write is delegated to BaseRemoteDataSource_MembersInjector, which the silos factory also
 * calls directly.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.silos;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SilosRemoteDataSourceImpl_MembersInjector implements MembersInjector {
    private final Provider ioDispatcherProvider;

    public SilosRemoteDataSourceImpl_MembersInjector(Provider provider) {
        this.ioDispatcherProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new SilosRemoteDataSourceImpl_MembersInjector(provider);
    }

    public void injectMembers(SilosRemoteDataSourceImpl silosRemoteDataSourceImpl) {
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(silosRemoteDataSourceImpl, (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }

    /**
     * Untyped entry point from the MembersInjector interface. Any argument that is not a
     * SilosRemoteDataSourceImpl throws ClassCastException before injection starts.
     */
    public void injectMembers(Object obj) {
        injectMembers((SilosRemoteDataSourceImpl) obj);
    }
}
