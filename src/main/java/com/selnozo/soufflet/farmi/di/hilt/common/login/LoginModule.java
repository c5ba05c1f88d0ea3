/*
 * Lets activity-scoped Hilt code request LoginViewContract and receive the LoginActivity instance.
 */
package com.selnozo.soufflet.farmi.di.hilt.common.login;

import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity;
import com.selnozo.soufflet.farmi.app.profile.login.LoginViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class LoginModule {
    /**
     * Needs no body: Dagger implements this alias by reusing whatever binding supplies
     * LoginActivity in that component.
     */
    @Binds
    public abstract LoginViewContract bindLoginActivity(final LoginActivity dependency);
}
