/*
 * Supplies ContactsActivity to the dependency graph: get() reads the current Activity from
 * activityProvider, passes it to ContactsActivityModule.INSTANCE, and returns the result once it
 * is known to be non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsActivityModule_ProvideContactsActivityFactory implements Factory<ContactsActivity> {
  private final Provider<Activity> activityProvider;

  public ContactsActivityModule_ProvideContactsActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContactsActivity get() {
    // Each call reads the provider again, so no instance is kept here.
    return provideContactsActivity(activityProvider.get());
  }

  public static ContactsActivityModule_ProvideContactsActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ContactsActivityModule_ProvideContactsActivityFactory(activityProvider);
  }

  public static ContactsActivity provideContactsActivity(Activity activity) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ContactsActivityModule.INSTANCE.provideContactsActivity(activity));
  }
}
