/*
 * Builds InvivoGatewayService under the InvivoApi qualifier. An OkHttpClient derived from the
 * FarmiApi client, a Gson converter and the configured gateway base URL are combined into one
 * Retrofit instance, and the service proxy is created from it.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiApi
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
import com.selnozo.soufflet.farmi.utils.extensions.sanitizeUrl
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object InvivoRetrofitModule {

    /**
     * newBuilder() copies the FarmiApi client's settings and interceptors and shares its
     * connection pool. The resulting client therefore behaves like that client.
     */
    @InvivoApi
    @Provides
    fun provideClient(
        @FarmiApi client: OkHttpClient,
    ): OkHttpClient = client.newBuilder().build()

    @InvivoApi
    @Provides
    fun provideConverterFactory(
        @InvivoApi gson: Gson,
    ): Converter.Factory = GsonConverterFactory.create(gson)

    /**
     * This Gson uses default field naming, so JSON keys must match Kotlin property names exactly.
     */
    @InvivoApi
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @InvivoApi
    fun provideRetrofit(
        @InvivoApi client: OkHttpClient,
        @InvivoApi converterFactory: Converter.Factory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(Configuration.network.invivo_gateway_url.sanitizeUrl())
        .client(client)
        .addConverterFactory(converterFactory)
        .build()

    @Provides
    fun provideService(
        @InvivoApi retrofit: Retrofit,
    ): InvivoGatewayService = retrofit.create(InvivoGatewayService::class.java)
}
