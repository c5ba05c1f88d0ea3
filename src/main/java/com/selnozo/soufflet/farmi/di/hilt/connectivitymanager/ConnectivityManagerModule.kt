/*
 * Makes the system ConnectivityManager injectable app-wide, looking it up from the application
 * context.
 */
package com.selnozo.soufflet.farmi.di.hilt.connectivitymanager

import android.content.Context
import android.net.ConnectivityManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ConnectivityManagerModule {

    /**
     * Installed in the singleton component, so the lookup uses the application context rather than
     * any activity; the result is force-cast to ConnectivityManager.
     */
    @Provides
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
