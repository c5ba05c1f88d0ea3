/*
 * Lets the activity's component inject dependencies into an EditProfileActivity instance.
 */
package com.selnozo.soufflet.farmi.app.profile.edit;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
