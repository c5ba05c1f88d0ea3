/*
 * Per-activity injector contract: inject fills the injectable members of the given
 * PriceZoneActivity.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.pricezone.PriceZoneActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface PriceZoneComponent {
    void inject(PriceZoneActivity priceZoneActivity);
}
