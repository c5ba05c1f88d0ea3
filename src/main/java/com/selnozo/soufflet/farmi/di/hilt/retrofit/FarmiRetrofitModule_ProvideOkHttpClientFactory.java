/*
 * Assembles the OkHttpClient from eight collaborators: the logging and Chucker interceptors, a
 * Cache, two cache-related interceptors, and the authorization, language and URL-encoding
 * interceptors. Each get() resolves all eight providers in constructor order and passes the
 * results to FarmiRetrofitModule.provideOkHttpClient, which decides how they are attached to the
 * client. Nothing is stored between calls, so repeated get() calls run the module again unless the
 * providers or an enclosing scope cache the client. A null client from the module is rejected with
 * NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.selnozo.soufflet.farmi.data.net.common.AuthorizationInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.LanguageInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.ResponseCacheNetworkInterceptor;
import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.UrlEncodeInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class FarmiRetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * There is one provider per parameter of provideOkHttpClient; the eight types are all distinct,
   * so passing them in the wrong order fails to compile rather than wiring the client wrongly
   * without notice.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  /**
   * Source of the HTTP cache; whatever this provider returns is passed to the module without a
   * null check in this factory.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<CacheInterceptor> cacheInterceptorProvider;

  private final Provider<ResponseCacheNetworkInterceptor> responseCacheInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<LanguageInterceptor> languageInterceptorProvider;

  private final Provider<UrlEncodeInterceptor> urlEncodeInterceptorProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs, so the graph can be
   * wired before any interceptor exists.
   */
  public FarmiRetrofitModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<ResponseCacheNetworkInterceptor> responseCacheInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<UrlEncodeInterceptor> urlEncodeInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.cacheInterceptorProvider = cacheInterceptorProvider;
    this.responseCacheInterceptorProvider = responseCacheInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.urlEncodeInterceptorProvider = urlEncodeInterceptorProvider;
  }

  /**
   * Every provider is queried once per call, left to right, so a provider that throws stops
   * construction before the module is reached.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(loggingInterceptorProvider.get(), chuckerInterceptorProvider.get(), cacheProvider.get(), cacheInterceptorProvider.get(), responseCacheInterceptorProvider.get(), authorizationInterceptorProvider.get(), languageInterceptorProvider.get(), urlEncodeInterceptorProvider.get());
  }

  /**
   * Static creator mirroring the constructor, taking the same eight providers in the same order.
   */
  public static FarmiRetrofitModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<ResponseCacheNetworkInterceptor> responseCacheInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<UrlEncodeInterceptor> urlEncodeInterceptorProvider) {
    return new FarmiRetrofitModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, chuckerInterceptorProvider, cacheProvider, cacheInterceptorProvider, responseCacheInterceptorProvider, authorizationInterceptorProvider, languageInterceptorProvider, urlEncodeInterceptorProvider);
  }

  /**
   * The Cache parameter is named farmiApiCache here; it holds the value that cacheProvider
   * supplied.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      ChuckerInterceptor chuckerInterceptor, Cache farmiApiCache,
      CacheInterceptor cacheInterceptor,
      ResponseCacheNetworkInterceptor responseCacheNetworkInterceptor,
      AuthorizationInterceptor authorizationInterceptor, LanguageInterceptor languageInterceptor,
      UrlEncodeInterceptor urlEncodeInterceptor) {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideOkHttpClient(loggingInterceptor, chuckerInterceptor, farmiApiCache, cacheInterceptor, responseCacheNetworkInterceptor, authorizationInterceptor, languageInterceptor, urlEncodeInterceptor));
  }
}
