/*
 * Per-activity injector contract: inject fills the injectable members of the SupplyActivity it
 * receives.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface SupplyComponent {
    void inject(SupplyActivity supplyActivity);
}
