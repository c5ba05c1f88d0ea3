/*
 * Hands Dagger the view contract given to the constructor, so every injection gets that same
 * instance.
 */
package com.selnozo.soufflet.farmi.di.login

import com.selnozo.soufflet.farmi.app.profile.complete.CompleteProfileViewContract
import dagger.Module
import dagger.Provides

@Module
class CompleteProfileModule(private val viewContract: CompleteProfileViewContract) {
    @Provides
    fun viewContract(): CompleteProfileViewContract = viewContract
}
