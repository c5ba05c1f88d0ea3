/*
 * Declares the activity-scoped injector that fills the dependencies of a DeeplinkActivity passed
 * to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface DeeplinkComponent {
    void inject(DeeplinkActivity deeplinkActivity);
}
