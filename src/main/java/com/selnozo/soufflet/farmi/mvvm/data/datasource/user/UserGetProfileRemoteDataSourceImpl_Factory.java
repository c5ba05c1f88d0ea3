/*
 * Builds UserGetProfileRemoteDataSourceImpl objects, which take two coroutine dispatchers from
 * separate providers. Six values go to the constructor: gateway service, token user data source,
 * notification token manager, user mapper, request error mapper and one dispatcher. A second
 * dispatcher is set afterwards through BaseRemoteDataSource_MembersInjector. Whether both
 * dispatchers are the same object depends on the bindings behind the two providers.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UserMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserGetProfileRemoteDataSourceImpl_Factory implements Factory {
    private final Provider invivoGatewayServiceProvider;
    /**
     * Supplies the dispatcher passed to the constructor. It is separate from ioDispatcherProvider,
     * which supplies the one injected after construction.
     */
    private final Provider ioCoroutineDispatcherProvider;
    private final Provider ioDispatcherProvider;
    private final Provider notificationTokenManagerProvider;
    private final Provider requestErrorMapperProvider;
    private final Provider tokenDataSourceProvider;
    private final Provider userMapperProvider;

    /**
     * Argument order matters: provider6 becomes the constructor dispatcher and provider7 the one
     * injected later. Swapping them still compiles and runs, but changes which dispatcher each
     * place receives.
     */
    public UserGetProfileRemoteDataSourceImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.invivoGatewayServiceProvider = provider;
        this.tokenDataSourceProvider = provider2;
        this.notificationTokenManagerProvider = provider3;
        this.userMapperProvider = provider4;
        this.requestErrorMapperProvider = provider5;
        this.ioCoroutineDispatcherProvider = provider6;
        this.ioDispatcherProvider = provider7;
    }

    public static UserGetProfileRemoteDataSourceImpl_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new UserGetProfileRemoteDataSourceImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Takes only the constructor dispatcher. A caller using this directly must still inject the
     * I/O dispatcher to get what get returns.
     */
    public static UserGetProfileRemoteDataSourceImpl newInstance(InvivoGatewayService invivoGatewayService, TokenUserDataSource tokenUserDataSource, NotificationTokenManager notificationTokenManager, UserMapper userMapper, RequestErrorMapper requestErrorMapper, CoroutineDispatcher coroutineDispatcher) {
        return new UserGetProfileRemoteDataSourceImpl(invivoGatewayService, tokenUserDataSource, notificationTokenManager, userMapper, requestErrorMapper, coroutineDispatcher);
    }

    @Override // javax.inject.Provider
    public UserGetProfileRemoteDataSourceImpl get() {
        UserGetProfileRemoteDataSourceImpl newInstance = newInstance((InvivoGatewayService) this.invivoGatewayServiceProvider.get(), (TokenUserDataSource) this.tokenDataSourceProvider.get(), (NotificationTokenManager) this.notificationTokenManagerProvider.get(), (UserMapper) this.userMapperProvider.get(), (RequestErrorMapper) this.requestErrorMapperProvider.get(), (CoroutineDispatcher) this.ioCoroutineDispatcherProvider.get());
        // This second dispatcher is read only after the object exists.
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(newInstance, (CoroutineDispatcher) this.ioDispatcherProvider.get());
        return newInstance;
    }
}
