/*
 * Creates UserUpdateProfileRemoteDataSourceImpl objects for Dagger from three constructor
 * dependencies: the InvivoGatewayService, the update-profile wrapper request mapper and the
 * request error mapper. The I/O coroutine dispatcher is then injected through
 * BaseRemoteDataSource_MembersInjector before the object is returned. Because construction and
 * dispatcher injection are split, newInstance alone yields an object without that dispatcher.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UpdateProfileWrapperRequestMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserUpdateProfileRemoteDataSourceImpl_Factory implements Factory {
    private final Provider invivoGatewayServiceProvider;
    private final Provider ioDispatcherProvider;
    private final Provider requestErrorMapperProvider;
    private final Provider updateProfileWrapperRequestMapperProvider;

    /**
     * The fourth provider must yield a CoroutineDispatcher. The first three feed the constructor
     * in the same order as newInstance's parameters.
     */
    public UserUpdateProfileRemoteDataSourceImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.invivoGatewayServiceProvider = provider;
        this.updateProfileWrapperRequestMapperProvider = provider2;
        this.requestErrorMapperProvider = provider3;
        this.ioDispatcherProvider = provider4;
    }

    public static UserUpdateProfileRemoteDataSourceImpl_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new UserUpdateProfileRemoteDataSourceImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static UserUpdateProfileRemoteDataSourceImpl newInstance(InvivoGatewayService invivoGatewayService, UpdateProfileWrapperRequestMapper updateProfileWrapperRequestMapper, RequestErrorMapper requestErrorMapper) {
        return new UserUpdateProfileRemoteDataSourceImpl(invivoGatewayService, updateProfileWrapperRequestMapper, requestErrorMapper);
    }

    @Override // javax.inject.Provider
    public UserUpdateProfileRemoteDataSourceImpl get() {
        // All constructor providers are read before the dispatcher provider, so any side effects
        // of their get calls happen in that order.
        UserUpdateProfileRemoteDataSourceImpl newInstance = newInstance((InvivoGatewayService) this.invivoGatewayServiceProvider.get(), (UpdateProfileWrapperRequestMapper) this.updateProfileWrapperRequestMapperProvider.get(), (RequestErrorMapper) this.requestErrorMapperProvider.get());
        // Done last so it targets the object that was just constructed.
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(newInstance, (CoroutineDispatcher) this.ioDispatcherProvider.get());
        return newInstance;
    }
}
