/*
 * Within an activity component, EditProfileViewContract resolves to the EditProfileActivity
 * instance, letting consumers depend on the contract type instead of the activity class.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings;

import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class EditProfileModule {

    @Binds
    public abstract EditProfileViewContract bindEditProfileActivity(EditProfileActivity editProfileActivity);
}
