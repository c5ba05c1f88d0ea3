/*
 * Declares the activity-scoped injector whose single method fills a DelegationActivity's
 * injectable fields.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface DelegationComponent {

    void inject(DelegationActivity activity);
}
