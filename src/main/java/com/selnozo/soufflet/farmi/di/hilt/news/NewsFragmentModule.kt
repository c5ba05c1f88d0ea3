/*
 * Makes the current fragment injectable as NewsFragment within the fragment-level Hilt graph.
 */
package com.selnozo.soufflet.farmi.di.hilt.news

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object NewsFragmentModule {

    /**
     * Throws ClassCastException when the component's fragment is another class; unscoped, so each
     * request casts afresh.
     */
    @Provides
    fun provideNewsFragment(fragment: Fragment): NewsFragment =
        fragment as NewsFragment
}
