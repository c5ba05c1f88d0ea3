/*
 * Declares the activity-scoped injector that fills the dependencies of a GlobalAccountActivity
 * given to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalAccountingComponent {
    void inject(GlobalAccountActivity globalAccountActivity);
}
