package com.selnozo.soufflet.farmi.mvvm.data.di

import android.content.Context
import android.location.Geocoder
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * The Google location APIs that the location data source reads: the fused location client and
 * the geocoder, both built from the application context. Unscoped, as the component calls them.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApiLocationModule {

    @Provides
    fun provideFusedLocationProviderClient(
        @ApplicationContext context: Context,
    ): FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    @Provides
    fun provideGeocoder(@ApplicationContext context: Context): Geocoder = Geocoder(context)
}
