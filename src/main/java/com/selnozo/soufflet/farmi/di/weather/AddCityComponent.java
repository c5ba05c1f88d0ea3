/*
 * Declares the injector for AddCityActivity under the PerActivity scope; calling inject fills that
 * activity's dependencies in place.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AddCityComponent {
    void inject(AddCityActivity addCityActivity);
}
