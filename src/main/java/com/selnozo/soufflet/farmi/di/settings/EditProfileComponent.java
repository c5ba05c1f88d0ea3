/*
 * Declares the activity-scoped injector whose single method fills an EditProfileActivity's
 * injectable fields.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface EditProfileComponent {

    void inject(EditProfileActivity editProfileActivity);
}
