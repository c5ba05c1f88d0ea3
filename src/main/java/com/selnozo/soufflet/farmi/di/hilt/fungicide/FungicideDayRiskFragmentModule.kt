/*
 * Casts the Fragment that Hilt binds in FragmentComponent to FungicideDayRiskFragment so its
 * dependencies can receive the concrete fragment.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object FungicideDayRiskFragmentModule {

    /**
     * Resolving this inside any other fragment's component fails with ClassCastException, since
     * FragmentComponent is common to all fragments.
     */
    @Provides
    fun provideFungicideDayRiskFragment(fragment: Fragment): FungicideDayRiskFragment =
        fragment as FungicideDayRiskFragment
}
