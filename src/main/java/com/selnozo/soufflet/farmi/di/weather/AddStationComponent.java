/*
 * Declares the injector for AddStationActivity under the PerActivity scope; calling inject fills
 * that activity's dependencies in place.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.addstation.AddStationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AddStationComponent {
    void inject(AddStationActivity addStationActivity);
}
