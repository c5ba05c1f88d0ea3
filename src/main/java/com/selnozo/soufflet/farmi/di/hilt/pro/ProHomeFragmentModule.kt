/*
 * Lets fragment-scoped bindings depend on ProHomeFragment by handing them the current fragment.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object ProHomeFragmentModule {

    /**
     * Any other fragment class makes this throw ClassCastException; with no scope, each injection
     * casts again.
     */
    @Provides
    fun provideProHomeFragment(fragment: Fragment): ProHomeFragment =
        fragment as ProHomeFragment
}
