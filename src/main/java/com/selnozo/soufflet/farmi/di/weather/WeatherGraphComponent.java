/*
 * Component contract that injects a WeatherGraphActivity, marked with PerActivity.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface WeatherGraphComponent {
    void inject(WeatherGraphActivity weatherGraphActivity);
}
