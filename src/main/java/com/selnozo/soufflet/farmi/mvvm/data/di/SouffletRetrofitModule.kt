/*
 * Creates the SouffletGatewayService proxy from the Retrofit instance qualified with SouffletApi.
 * Its base URL, client and converters are whatever that binding configures.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di

import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletApi
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
internal object SouffletRetrofitModule {

    @Provides
    fun provideService(
        @SouffletApi retrofit: Retrofit,
    ): SouffletGatewayService = retrofit.create(SouffletGatewayService::class.java)
}
