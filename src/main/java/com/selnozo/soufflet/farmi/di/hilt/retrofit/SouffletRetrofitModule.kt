/*
 * Derives a gateway client from the @FarmiApi OkHttpClient, adds a gateway interceptor and, when
 * configured, a client-certificate TLS setup. It then wires that client with a default Gson into
 * the @SouffletApi Retrofit that produces LegacySouffletGatewayService. Unlike the Farmi stack,
 * this Gson uses default field names, so JSON keys must match property names.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification
import com.selnozo.soufflet.farmi.utils.extensions.sanitizeUrl
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object SouffletRetrofitModule {

    @Provides
    @Singleton
    @SouffletApi
    fun provideClient(
        @FarmiApi client: OkHttpClient,
        clientCertification: ClientCertification,
        souffletGatewayInterceptor: SouffletGatewayInterceptor,
    ): OkHttpClient {
        // newBuilder keeps the base client's interceptors, cache, timeouts and connection pool, so
        // the gateway interceptor runs after all of them.
        val builder = client
            .newBuilder()
            .addInterceptor(souffletGatewayInterceptor)
        // With client authentication off, the TLS settings inherited from the base client are
        // kept.
        if (!Configuration.pro.crop_observer.client_authentication.enable) {
            return builder.build()
        }

        // A null trust manager falls through to the plain builder, so no client certificate is
        // installed and no error is raised.
        val trustManager: X509TrustManager? = clientCertification.defaultTrustManager
        return (
            trustManager
                ?.let {
                    // OkHttp needs the trust manager alongside the socket factory to verify server
                    // certificates.
                    builder.sslSocketFactory(
                        clientCertification.getSslSocketFactory(),
                        trustManager,
                    )
                } ?: builder
            ).build()
    }

    @Provides
    @Singleton
    @SouffletApi
    fun provideConverterFactory(
        @SouffletApi gson: Gson,
    ): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    @SouffletApi
    fun provideGson(): Gson {
        return GsonBuilder()
            .create()
    }

    @Provides
    @Singleton
    @SouffletApi
    fun provideRetrofit(
        @SouffletApi client: OkHttpClient,
        @SouffletApi converterFactory: Converter.Factory,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(Configuration.network.soufflet_gateway_url.sanitizeUrl())
            .client(client)
            .addConverterFactory(converterFactory)
            .build()
    }

    @Provides
    @Singleton
    fun provideService(
        @SouffletApi retrofit: Retrofit,
    ): LegacySouffletGatewayService {
        return retrofit.create(LegacySouffletGatewayService::class.java)
    }
}
