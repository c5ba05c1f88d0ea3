/*
 * Declares the activity-scoped injector that fills in the dependencies of a GlobalContactsActivity
 * handed to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalContactsComponent {

    void inject(GlobalContactsActivity globalContactsActivity);
}
