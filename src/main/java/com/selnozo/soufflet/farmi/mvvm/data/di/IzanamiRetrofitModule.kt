/*
 * Builds IzanamiService. A dedicated OkHttpClient with configured timeouts, an optional cache and
 * a chain of interceptors feeds a Retrofit instance rooted at the Izanami base URL. The service
 * proxy is created from that Retrofit instance.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor
import com.selnozo.soufflet.farmi.data.net.common.IzanamiClientInterceptor
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiApi
import com.selnozo.soufflet.farmi.di.hilt.retrofit.Logging
import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService
import com.selnozo.soufflet.farmi.utils.extensions.sanitizeUrl
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object IzanamiRetrofitModule {

    /**
     * This value is read once, when the object is initialized. The same number of seconds is used
     * for the connect, read and write timeouts.
     */
    private val RETROFIT_TIMEOUT = Configuration.network.timeout_seconds

    /**
     * Maps snake_case JSON keys to camelCase properties, for example created_at to createdAt.
     */
    @Provides
    @IzanamiApi
    fun provideGson(): Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()

    @IzanamiApi
    @Provides
    fun provideGsonConverterFactory(
        @IzanamiApi gson: Gson,
    ): Converter.Factory = GsonConverterFactory.create(gson)

    @Provides
    fun provideIzanamiService(
        @IzanamiApi retrofit: Retrofit,
    ): IzanamiService = retrofit.create(IzanamiService::class.java)

    @IzanamiApi
    @Provides
    fun provideOkHttpClient(
        clientInterceptor: IzanamiClientInterceptor,
        cache: Cache?,
        cacheInterceptor: CacheInterceptor,
        @Logging loggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
    ): OkHttpClient {
        // takeIf yields null when caching is disabled in configuration, which leaves the client
        // without a cache. Application interceptors run in the order they are added. On the way
        // out, logging therefore sees the request after clientInterceptor changed it. On the way
        // back, it sees the response after cacheInterceptor changed it.
        val builder = OkHttpClient.Builder()
            .cache(cache.takeIf { Configuration.network.cache.enabled })
            .connectTimeout(RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(clientInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(cacheInterceptor)
        // Chucker is added last and only when the performance flag is on. It therefore sees the
        // request after every other interceptor has run.
        if (Configuration.performance.chuck) builder.addInterceptor(chuckerInterceptor)
        return builder.build()
    }

    @Provides
    @IzanamiApi
    fun provideRetrofit(
        @IzanamiApi client: OkHttpClient,
        @FarmiApi converterFactory: Converter.Factory,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(Configuration.izanami.base_url.sanitizeUrl())
        .client(client)
        .addConverterFactory(converterFactory)
        .build()
}
