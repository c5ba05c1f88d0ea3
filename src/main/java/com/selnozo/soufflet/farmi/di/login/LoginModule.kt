/*
 * Exposes the LoginViewContract passed to the constructor as a Dagger binding, returning that same
 * instance.
 */
package com.selnozo.soufflet.farmi.di.login

import com.selnozo.soufflet.farmi.app.profile.login.LoginViewContract
import dagger.Module
import dagger.Provides

@Module
class LoginModule(private val viewContract: LoginViewContract) {
    @Provides
    internal fun viewContract(): LoginViewContract = viewContract
}
