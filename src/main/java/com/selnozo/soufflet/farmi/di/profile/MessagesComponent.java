/*
 * Declares the activity-scoped injector that fills the dependencies of a MessagesActivity passed
 * to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface MessagesComponent {

    void inject(MessagesActivity messagesActivity);
}
