/*
 * Dagger module that builds the one Gson instance the graph uses, with custom adapters for Joda
 * DateTime, DateTimeZone and SiloChoice.
 */
package com.selnozo.soufflet.farmi.di.common

import com.selnozo.soufflet.farmi.core.entity.SiloChoice
import com.selnozo.soufflet.farmi.utils.gson.DateTimeAdapter
import com.selnozo.soufflet.farmi.utils.gson.DateTimeZoneAdapter
import com.selnozo.soufflet.farmi.utils.gson.SiloChoiceAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

@Module
class GsonModule {
    @Singleton
    @Provides
    fun provideGson(): Gson =
            GsonBuilder()
                    .serializeNulls()
                    .registerTypeAdapter(DateTimeZone::class.java, DateTimeZoneAdapter())
                    .registerTypeAdapter(SiloChoice::class.java, SiloChoiceAdapter())
                    .registerTypeAdapter(DateTime::class.java, DateTimeAdapter())
                    .create()
}
