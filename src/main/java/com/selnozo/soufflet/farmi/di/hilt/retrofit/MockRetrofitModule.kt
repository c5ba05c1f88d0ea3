/*
 * Builds a second Retrofit stack, qualified @MockApi, that reuses the @FarmiApi OkHttpClient and
 * so shares its interceptors, cache and timeouts. It decodes with its own lenient Gson and a fixed
 * base URL, and its only exposed product is MockService.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit

import com.selnozo.soufflet.farmi.data.net.retrofit.MockService
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object MockRetrofitModule {

    @Provides
    @Singleton
    @MockApi
    fun provideConverterFactory(
        @MockApi gson: Gson,
    ): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    @MockApi
    fun provideGson(): Gson {
        return GsonBuilder()
            .setLenient()
            .create()
    }

    @Provides
    @Singleton
    @MockApi
    fun provideRetrofit(
        @FarmiApi client: OkHttpClient,
        @MockApi converterFactory: Converter.Factory,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://mock-api.example/")
            .client(client)
            .addConverterFactory(converterFactory)
            .build()
    }

    @Provides
    @Singleton
    fun provideService(
        @MockApi retrofit: Retrofit,
    ): MockService {
        // Retrofit generates the MockService implementation from the interface's annotations.
        return retrofit.create(MockService::class.java)
    }
}
