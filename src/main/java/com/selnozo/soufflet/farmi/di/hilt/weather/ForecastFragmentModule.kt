/*
 * Supplies the current fragment as ForecastFragment to fragment-scoped injections. If the fragment
 * is of any other class, the `as` cast throws ClassCastException.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object ForecastFragmentModule {

    @Provides
    fun provideForecastFragment(fragment: Fragment) = fragment as ForecastFragment
}
