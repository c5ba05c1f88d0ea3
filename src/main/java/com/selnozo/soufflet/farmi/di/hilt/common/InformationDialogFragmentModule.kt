/*
 * Lets fragment-scoped code inject InformationDialogFragment directly by casting the Fragment that
 * Hilt binds in FragmentComponent.
 */
package com.selnozo.soufflet.farmi.di.hilt.common

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialogFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object InformationDialogFragmentModule {

    /**
     * FragmentComponent is shared by every Hilt fragment, so injecting this into another fragment
     * fails with ClassCastException.
     */
    @Provides
    fun provideInformationDialogFragment(fragment: Fragment): InformationDialogFragment =
        fragment as InformationDialogFragment
}
