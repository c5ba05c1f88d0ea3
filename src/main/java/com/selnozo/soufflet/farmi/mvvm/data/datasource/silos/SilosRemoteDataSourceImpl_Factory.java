/*
 * Creates SilosRemoteDataSourceImpl instances in two stages. First the gateway service, silo
 * mapper and request error mapper go to the constructor through newInstance. Then the I/O
 * coroutine dispatcher is set on the built object through BaseRemoteDataSource_MembersInjector.
 * Each get call asks every provider again, so whether instances share dependencies depends on how
 * the providers were bound.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.silos;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.SiloMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SilosRemoteDataSourceImpl_Factory implements Factory {
    private final Provider ioDispatcherProvider;
    private final Provider requestErrorMapperProvider;
    private final Provider siloMapperProvider;
    private final Provider souffletGatewayServiceProvider;

    /**
     * The argument order is service, mapper, error mapper, dispatcher, matching create. The field
     * declaration order differs and carries no meaning.
     */
    public SilosRemoteDataSourceImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.souffletGatewayServiceProvider = provider;
        this.siloMapperProvider = provider2;
        this.requestErrorMapperProvider = provider3;
        this.ioDispatcherProvider = provider4;
    }

    public static SilosRemoteDataSourceImpl_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new SilosRemoteDataSourceImpl_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Sets only constructor state. An object built here has no dispatcher from this factory until
     * injectIoDispatcher is called on it.
     */
    public static SilosRemoteDataSourceImpl newInstance(SouffletGatewayService souffletGatewayService, SiloMapper siloMapper, RequestErrorMapper requestErrorMapper) {
        return new SilosRemoteDataSourceImpl(souffletGatewayService, siloMapper, requestErrorMapper);
    }

    @Override // javax.inject.Provider
    public SilosRemoteDataSourceImpl get() {
        SilosRemoteDataSourceImpl newInstance = newInstance((SouffletGatewayService) this.souffletGatewayServiceProvider.get(), (SiloMapper) this.siloMapperProvider.get(), (RequestErrorMapper) this.requestErrorMapperProvider.get());
        // Runs after construction, so the dispatcher cannot be used from inside the constructor.
        BaseRemoteDataSource_MembersInjector.injectIoDispatcher(newInstance, (CoroutineDispatcher) this.ioDispatcherProvider.get());
        return newInstance;
    }
}
