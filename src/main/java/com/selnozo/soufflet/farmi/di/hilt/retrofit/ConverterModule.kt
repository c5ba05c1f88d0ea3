/*
 * Builds singleton converters that turn a raw OkHttp ResponseBody into RestError,
 * DeliveryNoteRestError, FarmResponse or RestGatewayError, so code holding an unparsed body, such
 * as an error response, can read it as a model. Each converter comes from the @FarmiApi Retrofit,
 * whose only converter factory is the Gson one with snake_case field naming. These converters
 * therefore decode with the same rules as that API's normal responses.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit

import com.selnozo.soufflet.farmi.data.net.retrofit.model.DeliveryNoteRestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGatewayError
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FarmResponse

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ConverterModule {

    @Provides
    @Singleton
    fun provideConverter(@FarmiApi retrofit: Retrofit): Converter<ResponseBody, RestError> {
        // The empty annotation array means no annotations steer the lookup; Retrofit asks its
        // converter factories in order, and the Gson factory answers for any type.
        return retrofit.responseBodyConverter(
            RestError::class.java,
            arrayOfNulls<Annotation>(0),
        )
    }

    @Provides
    @Singleton
    fun provideConverterDeliveryNote(
        @FarmiApi retrofit: Retrofit,
    ): Converter<ResponseBody, DeliveryNoteRestError> {
        return retrofit.responseBodyConverter(
            DeliveryNoteRestError::class.java,
            arrayOfNulls<Annotation>(0),
        )
    }

    @Provides
    @Singleton
    fun provideFarmConverter(
        @FarmiApi retrofit: Retrofit,
    ): Converter<ResponseBody, FarmResponse> {
        return retrofit.responseBodyConverter(
            FarmResponse::class.java,
            arrayOfNulls<Annotation>(0),
        )
    }

    @Provides
    @Singleton
    fun provideGatewayErrorConverter(
        @FarmiApi retrofit: Retrofit,
    ): Converter<ResponseBody, RestGatewayError> {
        return retrofit.responseBodyConverter(
            RestGatewayError::class.java,
            arrayOfNulls<Annotation>(0),
        )
    }
}
