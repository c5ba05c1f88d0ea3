/*
 * Supplies FrenchContactListRemoteDataSourceImpl to Dagger in two stages: first constructor
 * injection of the gateway service, contact mapper and error mapper, then field injection of the
 * I/O coroutine dispatcher through BaseRemoteDataSource_MembersInjector. All four providers are
 * stored when the factory is built and are only read when get is called. newInstance runs only the
 * constructor stage, so code calling it directly must set the dispatcher itself.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ContactMapper;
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
public final class FrenchContactListRemoteDataSourceImpl_Factory implements Factory<FrenchContactListRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<ContactMapper> contactMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FrenchContactListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FrenchContactListRemoteDataSourceImpl get() {
    // The providers are read in constructor-parameter order, and all three are read again on every
    // get call. Each result is therefore a new object, sharing dependencies only if a provider
    // hands back the same instance.
    FrenchContactListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), contactMapperProvider.get(), requestErrorMapperProvider.get());
    // The dispatcher is assigned after the constructor returns, so it is not yet available while
    // the constructor runs. Without this step the object would be handed out with no dispatcher
    // set by this factory.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static FrenchContactListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FrenchContactListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, contactMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // Takes dependencies that are already resolved instead of providers, which lets callers outside
  // the factory build the object with their own values.
  public static FrenchContactListRemoteDataSourceImpl newInstance(
      SouffletGatewayService gatewayService, ContactMapper contactMapper,
      RequestErrorMapper requestErrorMapper) {
    return new FrenchContactListRemoteDataSourceImpl(gatewayService, contactMapper, requestErrorMapper);
  }
}
