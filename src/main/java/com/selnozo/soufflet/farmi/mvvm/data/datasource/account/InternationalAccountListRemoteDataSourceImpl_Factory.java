/*
 * Builds InternationalAccountListRemoteDataSourceImpl instances from four providers for dependency
 * injection. get() pulls the gateway service, the international account mapper and the error
 * mapper and passes them to the constructor through newInstance. Only after that does it set the
 * I/O dispatcher on the new object through BaseRemoteDataSource_MembersInjector, so the dispatcher
 * cannot be relied on during construction. create wraps the providers in a factory, while
 * newInstance constructs an instance directly and skips the dispatcher step.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.account;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalAccountMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InternationalAccountListRemoteDataSourceImpl_Factory implements Factory<InternationalAccountListRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<InternationalAccountMapper> internationalAccountMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  // This provider is not a constructor argument; its value is written into the finished instance
  // by the members injector.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InternationalAccountListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<InternationalAccountMapper> internationalAccountMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.internationalAccountMapperProvider = internationalAccountMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public InternationalAccountListRemoteDataSourceImpl get() {
    // The three constructor dependencies are fetched in parameter order, with one get() per
    // provider for each instance built.
    InternationalAccountListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), internationalAccountMapperProvider.get(), requestErrorMapperProvider.get());
    // The order matters: the object must exist before the dispatcher can be written into it, and
    // leaving this out leaves the dispatcher field unset.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static InternationalAccountListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<InternationalAccountMapper> internationalAccountMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InternationalAccountListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, internationalAccountMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // This leaves the I/O dispatcher unset, so direct callers must inject it themselves afterwards.
  public static InternationalAccountListRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService,
      InternationalAccountMapper internationalAccountMapper,
      RequestErrorMapper requestErrorMapper) {
    return new InternationalAccountListRemoteDataSourceImpl(souffletGatewayService, internationalAccountMapper, requestErrorMapper);
  }
}
