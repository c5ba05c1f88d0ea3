/*
 * Binds GlobalContactsViewContract to GlobalContactsActivity in the activity component, so code
 * asking for the contract is given the global contacts activity through its own binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class GlobalContactsModule {

  @Binds
  public abstract GlobalContactsViewContract bindGlobalContactsActivity(
      GlobalContactsActivity activity
  );
}
