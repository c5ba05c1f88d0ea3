/*
 * Binds TermsUpdateViewContract to TermsUpdateActivity in the activity component, so code that
 * asks for the contract gets the activity.
 */
package com.selnozo.soufflet.farmi.di.hilt.common.login;

import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class TermsUpdateModule {

    /**
     * Abstract because Dagger writes the alias itself; the argument comes from the
     * TermsUpdateActivity binding.
     */
    @Binds
    public abstract TermsUpdateViewContract bindTermsUpdateActivity(final TermsUpdateActivity dependency);
}
