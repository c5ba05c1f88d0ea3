/*
 * Exposes the ObservationFiltersViewContract received by the constructor as a Dagger binding; each
 * request returns that same object.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersViewContract
import dagger.Module
import dagger.Provides

@Module
class ObservationFiltersModule(private val viewContract: ObservationFiltersViewContract) {
    @Provides
    internal fun provideView(): ObservationFiltersViewContract {
        return viewContract
    }
}
