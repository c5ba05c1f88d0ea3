/*
 * Resolves ContactsViewContract in an activity component to the ContactsActivity binding, so the
 * contacts screen serves as its own view contract.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.ContactsViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class ContactsModule {

  @Binds
  public abstract ContactsViewContract bindContactsActivity(
      ContactsActivity activity
  );
}
