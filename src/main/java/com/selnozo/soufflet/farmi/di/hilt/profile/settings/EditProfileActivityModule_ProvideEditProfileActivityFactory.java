/*
 * Supplies an EditProfileActivity to the Dagger graph: each get() reads the current Activity from
 * activityProvider and routes it through the static provideEditProfileActivity to
 * EditProfileActivityModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileActivityModule_ProvideEditProfileActivityFactory implements Factory<EditProfileActivity> {
  private final Provider<Activity> activityProvider;

  public EditProfileActivityModule_ProvideEditProfileActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EditProfileActivity get() {
    return provideEditProfileActivity(activityProvider.get());
  }

  public static EditProfileActivityModule_ProvideEditProfileActivityFactory create(
      Provider<Activity> activityProvider) {
    return new EditProfileActivityModule_ProvideEditProfileActivityFactory(activityProvider);
  }

  public static EditProfileActivity provideEditProfileActivity(Activity activity) {
    // A null result from the module makes checkNotNullFromProvides throw NullPointerException, so
    // no null EditProfileActivity is ever handed to an injection site.
    return Preconditions.checkNotNullFromProvides(EditProfileActivityModule.INSTANCE.provideEditProfileActivity(activity));
  }
}
