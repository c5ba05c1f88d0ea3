/*
 * Builds FrenchAccountListRemoteDataSourceImpl instances from four providers for dependency
 * injection. get() first pulls the gateway service, the account mapper and the error mapper and
 * passes them to the constructor through newInstance. It then sets the I/O dispatcher on the
 * finished object through BaseRemoteDataSource_MembersInjector, so the dispatcher is not available
 * while the constructor runs. create only wraps the providers in a factory, and newInstance builds
 * an instance without providers and without the dispatcher step.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.account;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchAccountMapper;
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
public final class FrenchAccountListRemoteDataSourceImpl_Factory implements Factory<FrenchAccountListRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<FrenchAccountMapper> frenchAccountMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  // This provider is kept apart from the other three because its value is set on the object after
  // construction, not passed as a constructor argument.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FrenchAccountListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<FrenchAccountMapper> frenchAccountMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.frenchAccountMapperProvider = frenchAccountMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FrenchAccountListRemoteDataSourceImpl get() {
    // Each provider's get() runs once per call here, so whether the dependencies are shared
    // between instances depends on how they are bound, not on this factory.
    FrenchAccountListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), frenchAccountMapperProvider.get(), requestErrorMapperProvider.get());
    // This must come after construction because it writes into the existing object; without it the
    // dispatcher field stays unset.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static FrenchAccountListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<FrenchAccountMapper> frenchAccountMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FrenchAccountListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, frenchAccountMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // This does not set the I/O dispatcher, so a caller that uses it directly must inject the
  // dispatcher afterwards, as get() does.
  public static FrenchAccountListRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, FrenchAccountMapper frenchAccountMapper,
      RequestErrorMapper requestErrorMapper) {
    return new FrenchAccountListRemoteDataSourceImpl(souffletGatewayService, frenchAccountMapper, requestErrorMapper);
  }
}
