/*
 * Declares the activity-scoped injector that supplies the dependencies of a GlobalCollectActivity
 * passed to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalCollectComponent {

    void inject(GlobalCollectActivity globalCollectActivity);
}
