/*
 * Declares the injector for AddStationValidationActivity under the PerActivity scope; calling
 * inject fills that activity's dependencies in place.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AddStationValidationComponent {
    void inject(AddStationValidationActivity addStationValidationActivity);
}
