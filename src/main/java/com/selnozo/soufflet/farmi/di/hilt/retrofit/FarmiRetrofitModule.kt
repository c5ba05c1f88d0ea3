/*
 * Assembles the main network stack: a disk cache in the app cache directory, an OkHttpClient with
 * timeouts and an interceptor chain, a snake_case Gson converter, and the @FarmiApi Retrofit on
 * the configured base URL. The cache path and the Gson path meet in provideRetrofit. Every binding
 * is a singleton, so configuration values are read once, either at object initialization or when
 * the binding is first built.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit

import android.content.Context

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.data.net.common.AuthorizationInterceptor
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor
import com.selnozo.soufflet.farmi.data.net.common.LanguageInterceptor
import com.selnozo.soufflet.farmi.data.net.common.ResponseCacheNetworkInterceptor
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloChoice
import com.selnozo.soufflet.farmi.utils.extensions.sanitizeUrl
import com.selnozo.soufflet.farmi.utils.gson.DateTimeAdapter
import com.selnozo.soufflet.farmi.utils.gson.DateTimeZoneAdapter
import com.selnozo.soufflet.farmi.utils.gson.SiloChoiceAdapter
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.UrlEncodeInterceptor
import okhttp3.logging.HttpLoggingInterceptor

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object FarmiRetrofitModule {
    private val RETROFIT_TIMEOUT: Long = Configuration.network.timeout_seconds
    /**
     * Converted from megabytes to bytes with a Long literal so the product stays in Long
     * arithmetic; for example, size_mb 10 gives 10 × 1024 × 1024 = 10,485,760 bytes.
     */
    private val CACHE_SIZE: Long = Configuration.network.cache.size_mb * 1_024L * 1_024

    @Provides
    @Singleton
    @CacheDir
    fun provideCacheDir(
        @ApplicationContext context: Context,
    ): File {
        return context.cacheDir
    }

    @Provides
    @Singleton
    fun provideCache(
        @CacheDir cacheDirectory: File,
    ): Cache {
        // The Cache object is created whether or not caching is enabled; provideOkHttpClient
        // decides whether to attach it.
        return Cache(cacheDirectory, CACHE_SIZE)
    }

    @Provides
    @Singleton
    @FarmiApi
    fun provideOkHttpClient(
        @Logging loggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        cache: Cache,
        cacheInterceptor: CacheInterceptor,
        responseCacheInterceptor: ResponseCacheNetworkInterceptor,
        authorizationInterceptor: AuthorizationInterceptor,
        languageInterceptor: LanguageInterceptor,
        urlEncodeInterceptor: UrlEncodeInterceptor,
    ): OkHttpClient {
        // takeIf passes null when caching is disabled, leaving the client without a disk cache.
        // Application interceptors see the request in the order they were added, so logging shows
        // headers set by the authorization and language interceptors, and Chucker, when enabled,
        // comes last. The network interceptor runs only when a request reaches the network, not
        // for responses served from the cache.
        return OkHttpClient.Builder()
            .cache(cache.takeIf { Configuration.network.cache.enabled })
            .connectTimeout(RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(authorizationInterceptor)
            .addInterceptor(languageInterceptor)
            .addInterceptor(urlEncodeInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(cacheInterceptor)
            .addNetworkInterceptor(responseCacheInterceptor)
            .apply { if (Configuration.performance.chuck) addInterceptor(chuckerInterceptor) }
            .build()
    }

    @Provides
    @Singleton
    fun provideChuckerInterceptor(
        @ApplicationContext context: Context,
    ): ChuckerInterceptor {
        return ChuckerInterceptor.Builder(context).build()
    }

    @Provides
    @Singleton
    @FarmiApi
    fun provideConverterFactory(
        @FarmiApi gson: Gson,
    ): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    @FarmiApi
    fun provideFarmiGson(): Gson {
        // Maps Kotlin property names to snake_case JSON keys, for example deliveryDate to
        // delivery_date; this instance backs the @FarmiApi converter factory.
        return GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create()
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Unlike the @FarmiApi instance, this one keeps default field naming, writes null fields
        // as JSON null, and uses the registered adapters for DateTimeZone, SiloChoice and
        // DateTime.
        return GsonBuilder()
            .serializeNulls()
            .registerTypeAdapter(
                DateTimeZone::class.java,
                DateTimeZoneAdapter(),
            )
            .registerTypeAdapter(
                SiloChoice::class.java,
                SiloChoiceAdapter(),
            )
            .registerTypeAdapter(
                DateTime::class.java,
                DateTimeAdapter(),
            )
            .create()
    }

    @Provides
    @Singleton
    @Logging
    fun provideLoggingInterceptor(
        interceptorLogger: HttpLoggingInterceptor.Logger,
    ): HttpLoggingInterceptor {
        return HttpLoggingInterceptor(interceptorLogger).apply {
            // With logging disabled, the level stays at the interceptor's default, NONE. When
            // logging is enabled, the configured string must exactly match an enum name such as
            // BODY, or valueOf throws IllegalArgumentException.
            if (Configuration.network.logging.enabled) level = HttpLoggingInterceptor.Level.valueOf(Configuration.network.logging.level)
        }
    }

    @Provides
    @Singleton
    fun provideInterceptorLogger(
        interceptorLogger: InterceptorLogger,
    ): HttpLoggingInterceptor.Logger {
        // Exposes InterceptorLogger through the HttpLoggingInterceptor.Logger interface that
        // provideLoggingInterceptor asks for.
        return interceptorLogger
    }

    @Provides
    @Singleton
    @FarmiApi
    fun provideRetrofit(
        @FarmiApi client: OkHttpClient,
        @FarmiApi converterFactory: Converter.Factory,
    ): Retrofit {
        // Retrofit's build throws if the base URL's path doesn't end in a slash.
        return Retrofit.Builder()
            .baseUrl(Configuration.network.base_url.sanitizeUrl())
            .client(client)
            .addConverterFactory(converterFactory)
            .build()
    }
}
