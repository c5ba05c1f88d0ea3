/*
 * Exposes the AddStationValidationViewContract received at construction to Dagger, so dependents
 * requesting that type get this exact object.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationViewContract
import dagger.Module
import dagger.Provides

@Module
class AddStationValidationModule(private val viewContract: AddStationValidationViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
