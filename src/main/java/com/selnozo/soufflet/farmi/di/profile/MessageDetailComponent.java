/*
 * Declares the activity-scoped injector that fills the dependencies of a MessageDetailActivity
 * passed to its inject method.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface MessageDetailComponent {

    void inject(MessageDetailActivity messageDetailActivity);
}
