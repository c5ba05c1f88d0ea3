package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm;

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSelectedFarmRemoteDataSourceImpl_Factory implements Factory<SetSelectedFarmRemoteDataSourceImpl> {
  private final Provider<InvivoGatewayService> invivoGatewayServiceProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  public SetSelectedFarmRemoteDataSourceImpl_Factory(Provider<InvivoGatewayService> invivoGatewayServiceProvider, Provider<RequestErrorMapper> requestErrorMapperProvider) {
    this.invivoGatewayServiceProvider = invivoGatewayServiceProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
  }

  @Override
  public SetSelectedFarmRemoteDataSourceImpl get() {
    return newInstance(invivoGatewayServiceProvider.get(), requestErrorMapperProvider.get());
  }

  public static SetSelectedFarmRemoteDataSourceImpl_Factory create(Provider<InvivoGatewayService> invivoGatewayServiceProvider, Provider<RequestErrorMapper> requestErrorMapperProvider) {
    return new SetSelectedFarmRemoteDataSourceImpl_Factory(invivoGatewayServiceProvider, requestErrorMapperProvider);
  }

  public static SetSelectedFarmRemoteDataSourceImpl newInstance(InvivoGatewayService invivoGatewayService, RequestErrorMapper requestErrorMapper) {
    return new SetSelectedFarmRemoteDataSourceImpl(invivoGatewayService, requestErrorMapper);
  }
}
