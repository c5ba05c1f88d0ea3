/*
 * Fills the presenter and tracker fields of an EditProfileActivity from two providers.
 * injectMembers takes one value from each provider, presenter first and tracker second, and writes
 * both straight into the activity's fields, so those fields must not be private. The static
 * setters let a caller inject a single value it already holds.
 */
package com.selnozo.soufflet.farmi.app.profile.edit;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<EditProfilePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public EditProfileActivity_MembersInjector(Provider<EditProfilePresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<EditProfilePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new EditProfileActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Each call asks the providers again, so injecting the same activity twice may give it new
    // presenter and tracker objects, depending on what the providers return.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(EditProfileActivity instance,
      EditProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(EditProfileActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
