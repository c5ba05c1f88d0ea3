/*
 * Declares the activity-scoped injector whose single method fills a FarmSettingsActivity's
 * injectable fields.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FarmSettingsComponent {

    void inject(FarmSettingsActivity activity);
}
