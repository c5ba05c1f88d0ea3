/*
 * Declares the activity-scoped injector that fills the dependencies of a GlobalDeliveryActivity
 * passed to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalDeliveryComponent {
    void inject(GlobalDeliveryActivity globalDeliveryActivity);
}
