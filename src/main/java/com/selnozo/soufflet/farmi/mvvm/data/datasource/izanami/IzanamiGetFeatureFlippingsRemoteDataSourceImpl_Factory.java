/*
 * Produces IzanamiGetFeatureFlippingsRemoteDataSourceImpl objects by constructing them with the
 * Izanami service, the response mapper and the request error mapper, then setting the I/O
 * dispatcher through BaseRemoteDataSource_MembersInjector. Control runs from get() into
 * newInstance and then into the base injector, in that fixed order. The providers are held for the
 * life of the factory, and each one is consulted again on every get() call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami;

import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami.IzanamiResponseMapper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory implements Factory<IzanamiGetFeatureFlippingsRemoteDataSourceImpl> {
  private final Provider<IzanamiService> izanamiServiceProvider;

  private final Provider<IzanamiResponseMapper> izanamiResponseMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  /**
   * Applied after construction as a member of the base class, not as a constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory(
      Provider<IzanamiService> izanamiServiceProvider,
      Provider<IzanamiResponseMapper> izanamiResponseMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.izanamiServiceProvider = izanamiServiceProvider;
    this.izanamiResponseMapperProvider = izanamiResponseMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IzanamiGetFeatureFlippingsRemoteDataSourceImpl get() {
    IzanamiGetFeatureFlippingsRemoteDataSourceImpl instance = newInstance(izanamiServiceProvider.get(), izanamiResponseMapperProvider.get(), requestErrorMapperProvider.get());
    // Runs only once the object exists. Removing this call would return an instance that this
    // factory never gave a dispatcher.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  /**
   * Stores the four providers without resolving them. The first lookups happen in get().
   */
  public static IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory create(
      Provider<IzanamiService> izanamiServiceProvider,
      Provider<IzanamiResponseMapper> izanamiResponseMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory(izanamiServiceProvider, izanamiResponseMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  /**
   * Builds the object without the dispatcher. A caller using this directly must inject it
   * afterwards, for example with IzanamiGetFeatureFlippingsRemoteDataSourceImpl_MembersInjector.
   */
  public static IzanamiGetFeatureFlippingsRemoteDataSourceImpl newInstance(
      IzanamiService izanamiService, IzanamiResponseMapper izanamiResponseMapper,
      RequestErrorMapper requestErrorMapper) {
    return new IzanamiGetFeatureFlippingsRemoteDataSourceImpl(izanamiService, izanamiResponseMapper, requestErrorMapper);
  }
}
