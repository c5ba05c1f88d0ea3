/*
 * Casts the Activity that Hilt binds in ActivityComponent to TermsUpdateActivity so injected
 * classes can receive that concrete type.
 */
package com.selnozo.soufflet.farmi.di.hilt.common.login

import android.app.Activity
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object TermsUpdateActivityModule {

    /**
     * Not scoped, so each injection repeats the cast, which throws ClassCastException outside
     * TermsUpdateActivity.
     */
    @Provides
    fun provideTermsUpdateActivity(activity: Activity): TermsUpdateActivity =
        activity as TermsUpdateActivity
}
