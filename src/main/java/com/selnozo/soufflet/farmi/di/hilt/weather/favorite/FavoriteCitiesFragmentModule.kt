/*
 * Supplies the current fragment as FavoriteCitiesFragment to fragment-scoped injections. If the
 * fragment is of any other class, the unchecked `as` cast throws ClassCastException.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object FavoriteCitiesFragmentModule {

    @Provides
    fun provideFavoriteCitiesFragment(fragment: Fragment) = fragment as FavoriteCitiesFragment
}
