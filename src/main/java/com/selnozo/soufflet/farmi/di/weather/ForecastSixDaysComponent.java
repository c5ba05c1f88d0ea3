/*
 * Component contract that injects a ForecastSixDaysActivity, marked with PerActivity.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ForecastSixDaysComponent {
    void inject(ForecastSixDaysActivity forecastSixDaysActivity);
}
