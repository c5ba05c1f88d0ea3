/*
 * Publishes the EditProfileViewContract passed in as a Dagger binding, so consumers of that type
 * receive this instance.
 */
package com.selnozo.soufflet.farmi.di.settings

import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileViewContract
import dagger.Module
import dagger.Provides

@Module
class EditProfileModule(private val viewContract: EditProfileViewContract) {

    @Provides
    fun viewContract() = viewContract
}
