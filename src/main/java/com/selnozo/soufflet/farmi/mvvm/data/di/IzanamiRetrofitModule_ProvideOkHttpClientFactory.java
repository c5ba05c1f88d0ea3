/*
 * Assembles the Izanami OkHttpClient from five injected pieces: a client interceptor, an HTTP
 * Cache, a cache interceptor, a logging interceptor and a Chucker interceptor. get() resolves each
 * piece from its provider and passes all five, in a fixed order, to the module's
 * provideOkHttpClient, which does the actual assembly. A null result is rejected.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.IzanamiClientInterceptor;
import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class IzanamiRetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The providers are stored unresolved, so none of the five pieces is built until get() runs.
   * Every call resolves all five again.
   */
  private final Provider<IzanamiClientInterceptor> clientInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<CacheInterceptor> cacheInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public IzanamiRetrofitModule_ProvideOkHttpClientFactory(
      Provider<IzanamiClientInterceptor> clientInterceptorProvider,
      Provider<Cache> cacheProvider, Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.clientInterceptorProvider = clientInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.cacheInterceptorProvider = cacheInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order on
    // each call.
    return provideOkHttpClient(clientInterceptorProvider.get(), cacheProvider.get(), cacheInterceptorProvider.get(), loggingInterceptorProvider.get(), chuckerInterceptorProvider.get());
  }

  public static IzanamiRetrofitModule_ProvideOkHttpClientFactory create(
      Provider<IzanamiClientInterceptor> clientInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    // create takes the same five providers in the same order as the constructor. Because each has
    // a distinct type argument, passing two in the wrong order fails to compile.
    return new IzanamiRetrofitModule_ProvideOkHttpClientFactory(clientInterceptorProvider, cacheProvider, cacheInterceptorProvider, loggingInterceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(IzanamiClientInterceptor clientInterceptor,
      Cache cache, CacheInterceptor cacheInterceptor, HttpLoggingInterceptor loggingInterceptor,
      ChuckerInterceptor chuckerInterceptor) {
    // A null client from the module triggers a NullPointerException here instead of at the first
    // request.
    return Preconditions.checkNotNullFromProvides(IzanamiRetrofitModule.INSTANCE.provideOkHttpClient(clientInterceptor, cache, cacheInterceptor, loggingInterceptor, chuckerInterceptor));
  }
}
