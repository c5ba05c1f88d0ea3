package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm;

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FarmMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmListRemoteDataSourceImpl_Factory implements Factory<FarmListRemoteDataSourceImpl> {
  private final Provider<InvivoGatewayService> invivoGatewayServiceProvider;

  private final Provider<FarmMapper> farmMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  public FarmListRemoteDataSourceImpl_Factory(Provider<InvivoGatewayService> invivoGatewayServiceProvider, Provider<FarmMapper> farmMapperProvider, Provider<RequestErrorMapper> requestErrorMapperProvider) {
    this.invivoGatewayServiceProvider = invivoGatewayServiceProvider;
    this.farmMapperProvider = farmMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
  }

  @Override
  public FarmListRemoteDataSourceImpl get() {
    return newInstance(invivoGatewayServiceProvider.get(), farmMapperProvider.get(), requestErrorMapperProvider.get());
  }

  public static FarmListRemoteDataSourceImpl_Factory create(Provider<InvivoGatewayService> invivoGatewayServiceProvider, Provider<FarmMapper> farmMapperProvider, Provider<RequestErrorMapper> requestErrorMapperProvider) {
    return new FarmListRemoteDataSourceImpl_Factory(invivoGatewayServiceProvider, farmMapperProvider, requestErrorMapperProvider);
  }

  public static FarmListRemoteDataSourceImpl newInstance(InvivoGatewayService invivoGatewayService, FarmMapper farmMapper, RequestErrorMapper requestErrorMapper) {
    return new FarmListRemoteDataSourceImpl(invivoGatewayService, farmMapper, requestErrorMapper);
  }
}
