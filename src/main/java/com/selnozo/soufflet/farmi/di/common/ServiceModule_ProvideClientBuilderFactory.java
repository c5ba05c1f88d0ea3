/*
 * Collects the eight inputs that ServiceModule.provideClientBuilder needs, each through its own
 * Provider, and calls it on every get(). Providers are only resolved inside get(), so constructing
 * the factory creates no interceptor or cache. All eight are fetched on each call, including
 * Chucker when it is later left out of the chain and the Cache when caching is off. Each get()
 * produces a new, separately configured builder, which is checked for null but not kept here.
 */
package com.selnozo.soufflet.farmi.di.common;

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

public final class ServiceModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ServiceModule module;

  /**
   * Each provider has a distinct type, so swapping two arguments fails to compile rather than
   * routing the wrong interceptor.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<CacheInterceptor> cacheInterceptorProvider;

  /**
   * Feeds the responseCacheNetworkInterceptor parameter, which the module installs as a network
   * interceptor, not an application one.
   */
  private final Provider<ResponseCacheNetworkInterceptor> responseCacheInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<LanguageInterceptor> languageInterceptorProvider;

  private final Provider<UrlEncodeInterceptor> urlEncodeInterceptorProvider;

  /**
   * Stores the providers without calling them; resolution is deferred to get().
   */
  public ServiceModule_ProvideClientBuilderFactory(
      ServiceModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<ResponseCacheNetworkInterceptor> responseCacheInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<UrlEncodeInterceptor> urlEncodeInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.cacheInterceptorProvider = cacheInterceptorProvider;
    this.responseCacheInterceptorProvider = responseCacheInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.urlEncodeInterceptorProvider = urlEncodeInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Arguments are evaluated left to right, so the logging interceptor is resolved first and the
    // URL-encode interceptor last.
    return provideClientBuilder(
        module,
        loggingInterceptorProvider.get(),
        chuckerInterceptorProvider.get(),
        cacheProvider.get(),
        cacheInterceptorProvider.get(),
        responseCacheInterceptorProvider.get(),
        authorizationInterceptorProvider.get(),
        languageInterceptorProvider.get(),
        urlEncodeInterceptorProvider.get());
  }

  /**
   * Static alternative to the constructor, taking identical arguments.
   */
  public static ServiceModule_ProvideClientBuilderFactory create(
      ServiceModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<ResponseCacheNetworkInterceptor> responseCacheInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<UrlEncodeInterceptor> urlEncodeInterceptorProvider) {
    return new ServiceModule_ProvideClientBuilderFactory(
        module,
        loggingInterceptorProvider,
        chuckerInterceptorProvider,
        cacheProvider,
        cacheInterceptorProvider,
        responseCacheInterceptorProvider,
        authorizationInterceptorProvider,
        languageInterceptorProvider,
        urlEncodeInterceptorProvider);
  }

  /**
   * Can be called directly with ready instances, bypassing the providers; throws
   * NullPointerException if the module returns null.
   */
  public static OkHttpClient.Builder provideClientBuilder(ServiceModule instance,
      HttpLoggingInterceptor loggingInterceptor, ChuckerInterceptor chuckerInterceptor,
      Cache cache, CacheInterceptor cacheInterceptor,
      ResponseCacheNetworkInterceptor responseCacheNetworkInterceptor,
      AuthorizationInterceptor authorizationInterceptor, LanguageInterceptor languageInterceptor,
      UrlEncodeInterceptor urlEncodeInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientBuilder(loggingInterceptor, chuckerInterceptor, cache, cacheInterceptor, responseCacheNetworkInterceptor, authorizationInterceptor, languageInterceptor, urlEncodeInterceptor));
  }
}
