/*
 * Produces UserAcceptNewEulaVersionRemoteDataSourceImpl objects for Dagger. Four dependencies go
 * to the constructor through newInstance: a UserLocalDataSource, the InvivoGatewayService, the
 * accept-EULA request mapper and the request error mapper. The I/O coroutine dispatcher is
 * injected afterwards through BaseRemoteDataSource_MembersInjector. The get method reads every
 * provider on each call and returns the fully injected object.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.AcceptNewEulaVersionRequestMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory implements Factory {
    private final Provider acceptNewEulaVersionRequestMapperProvider;
    private final Provider invivoGatewayServiceProvider;
    private final Provider ioDispatcherProvider;
    private final Provider requestErrorMapperProvider;
    /**
     * Resolved to a UserLocalDataSource in get. The cast is unchecked, so a provider bound to
     * another type fails only when get runs.
     */
    private final Provider userLocalDataSourceProvider;

    /**
     * Provider order is local data source, gateway service, request mapper, error mapper,
     * dispatcher. create uses the same order.
     */
    public UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.userLocalDataSourceProvider = provider;
        this.invivoGatewayServiceProvider = provider2;
        this.acceptNewEulaVersionRequestMapperProvider = provider3;
        this.requestErrorMapperProvider = provider4;
        this.ioDispatcherProvider = provider5;
    }

    public static UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static UserAcceptNewEulaVersionRemoteDataSourceImpl newInstance(UserLocalDataSource userLocalDataSource, InvivoGatewayService invivoGatewayService, AcceptNewEulaVersionRequestMapper acceptNewEulaVersionRequestMapper, RequestErrorMapper requestErrorMapper) {
        return new UserAcceptNewEulaVersionRemoteDataSourceImpl(userLocalDataSource, invivoGatewayService, acceptNewEulaVersionRequestMapper, requestErrorMapper);
    }

    @Override // javax.inject.Provider
    public UserAcceptNewEulaVersionRemoteDataSourceImpl get() {
        // The dispatcher provider is not read here. It is used only in the next step, once the
        // object exists.
        UserAcceptNewEulaVersionRemoteDataSourceImpl newInstance = newInstance((UserLocalDataSource) this.userLocalDataSourceProvider.get(), (InvivoGatewayService) this.invivoGatewayServiceProvider.get(), (AcceptNewEulaVersionRequestMapper) this.acceptNewEulaVersionRequestMapperProvider.get(), (RequestErrorMapper) this.requestErrorMapperProvider.get());
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(newInstance, (CoroutineDispatcher) this.ioDispatcherProvider.get());
        return newInstance;
    }
}
